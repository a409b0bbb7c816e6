package unnamed;

// Stand-in for androidx.lifecycle's CreationExtras.Key: a key of the extras a ViewModel is created with.
public interface CreationKey {
}
