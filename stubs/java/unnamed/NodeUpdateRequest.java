// Stand-in for Compose UI's FocusInvalidationManager as its scheduled pass reads it: the focus
// targets and focus-event nodes waiting to be updated, the owner, and whether a pass is scheduled.
package unnamed;

public final class NodeUpdateRequest {
    public final KeyTracker focusTargets = new KeyTracker();
    public final KeyTracker focusEvents = new KeyTracker();
    public final FocusOwnerController owner;
    public boolean scheduled;

    public NodeUpdateRequest(FocusOwnerController owner) {
        this.owner = owner;
    }
}
