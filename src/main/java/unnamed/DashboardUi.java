package unnamed;

// Holds Compose foundation's toggleable modifier under the name the dashboard's rows use (R8
// merged it with app members).
public final class DashboardUi {
    private DashboardUi() {
    }

    public static ModifierChain toggleable(em1 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return Widgets.toggleable(modifier, value, enabled, role, onValueChange, mask);
    }
}
