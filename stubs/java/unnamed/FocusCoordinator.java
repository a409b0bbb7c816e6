// Stand-in for Compose UI's FocusOwner as the focus search reads it: the focus target that holds the focus now.
package unnamed;

public interface FocusCoordinator {
    FocusTargetItem activeTarget();
}
