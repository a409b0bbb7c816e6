package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A page's prompt for a permission the app needs: the permission's label and where asking it stands. */
public final class PermissionPrompt {
    public final StateFlow state;
    private final String label;

    public PermissionPrompt(String label, StateFlow state) {
        this.label = label;
        this.state = state;
    }

    public String label() {
        return label;
    }
}
