// Stand-in for Compose UI's FocusTargetNode as the focus-event pass reads it: a modifier node with
// a focus state that can be invalidated.
package unnamed;

public class FocusTargetElement extends ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return focusState;
    }

    // The Views keep focus themselves, so there are no focus properties to read again.
    public void invalidateFocus() {
    }

    // The focus target a payload's target stands for: the target itself when it is one, else a new
    // inactive target.
    public static FocusTargetElement forTarget(Object target) {
        return target instanceof FocusTargetElement ? (FocusTargetElement) target : new FocusTargetElement();
    }
}
