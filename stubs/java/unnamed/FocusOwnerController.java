// Stand-in for Compose UI's FocusOwner as the focus-event pass reads it: the active focus target,
// the root target and resetting the root to inactive.
package unnamed;

public final class FocusOwnerController {
    public final FocusTargetElement rootNode = new FocusTargetElement();
    public FocusTargetElement activeTarget;

    public FocusTargetElement activeFocusTarget() {
        return activeTarget;
    }

    public void resetRoot() {
        rootNode.focusState = FocusStatus.Inactive;
    }
}
