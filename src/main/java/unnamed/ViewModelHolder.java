package unnamed;

/**
 * Holds the owner given at construction. The field is final and never reassigned.
 */
public class ViewModelHolder implements OwnerSource {
    public final EmptyMarker2 owner;

    public ViewModelHolder(EmptyMarker2 emptyMarker2) {
        this.owner = emptyMarker2;
    }

    // As the setup wizard's sections hold it: the wizard's view model (an AppStateViewModel).
    public Object viewModel;
}
