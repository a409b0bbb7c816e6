package unnamed;

// Stand-in for androidx.lifecycle.ViewModel: the type a ViewModel factory creates.
public abstract class CreatedModel {
}
