package unnamed;

// Stand-in for Compose foundation's toggleable modifier under the name CardComposables calls it by.
public final class Toggles {
    private Toggles() {
    }

    public static ModifierChain toggleable(em1 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return wi3.P(modifier, value, enabled, role, onValueChange, mask);
    }
}
