// Stand-in for Compose UI's FocusTargetNode: a focus target's state and its focus properties.
package unnamed;

public class FocusTargetItem extends mr0 {
    public FocusStateKind focusState = FocusStateKind.Inactive;
    public final FocusProperties properties = new FocusProperties();

    public FocusStateKind focusState() {
        return focusState;
    }

    public FocusProperties fetchFocusProperties() {
        return properties;
    }
}
