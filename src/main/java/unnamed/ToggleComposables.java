package unnamed;

import kotlin.jvm.functions.Function1;

/** The shields page's switch rows: a setting's lock badge, and a titled switch tagged for tests. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    // The lock badge in front of a switch; nothing when the setting has none.
    public static void renderSwitch(LockBadgeView badge, String tag, zu0 composer, int changed) {
        PanelHelper.LockBadge(badge, tag, composer, 0);
    }

    // The setting's title, then its switch, which calls onChange with the new state. Defaults bit
    // 16 leaves it enabled.
    public static void renderSwitchWithCallback(String title, boolean checked, Function1 onChange, String tag, boolean enabled,
            zu0 composer, int changed, int defaults) {
        yc3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 2 | 4 | 8);
        f83.a(checked, onChange, Semantics.testTag(bm1.a, tag), null, (defaults & 16) != 0 || enabled, null, composer, 0, 0);
    }
}
