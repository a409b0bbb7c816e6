package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class Widgets {
    // The about section's icon (the stand-in draws icons as a plain shape).
    public static final IconImage aboutIcon = new cz0("Info");

    public static final ListFormatter dashboardTitle = new ListFormatter("Widgets.dashboardTitle", "Dashboard");
    public static final ListFormatter noteDetail = new ListFormatter("Widgets.noteDetail", "Only you can see this.");
    public static final ListFormatter noteLabel = new ListFormatter("Widgets.noteLabel", "Note");
    public static final ListFormatter noteValue = new ListFormatter("Widgets.noteValue", "None");
    public static final ListFormatter rowLabel = new ListFormatter("Widgets.rowLabel", "Shields");
    public static final ListFormatter settingsTitle = new ListFormatter("Widgets.settingsTitle", "Settings");

    // Compose foundation's toggleable under the name its callers use here.
    public static ModifierChain toggleable(em1 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return wi3.P(modifier, value, enabled, role, onValueChange, mask);
    }

    // DashboardTierLabel (wi3.c) under the name its callers use here.
    public static void divider(BadgeTone tone, zu0 composer, int changed, int defaults) {
        wi3.c(tone, composer, changed, defaults);
    }

    // Compose foundation's verticalScroll and rememberScrollState under the names their callers use here.
    public static ModifierChain verticalScroll(em1 modifier, MutableValueImpl<Integer> state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static MutableValueImpl<Integer> rememberScrollState(zu0 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    // The panel's section header: its title, its subtitle when there is one, then its icon, its
    // trailing content and its action where they are composable content (an icon given as a value
    // is not drawn).
    public static void sectionHeader(String title, em1 modifier, String subtitle, Object icon, Object trailing, Object action,
            zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(title, null, composer);
        composer.startReplaceGroup(1794000021);
        if (subtitle != null && subtitle.length() > 0) {
            PanelComponents.text(subtitle, null, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1794000022);
        if (icon instanceof kotlin.jvm.functions.Function2) {
            FnCall.call(icon, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1794000023);
        if (trailing != null) {
            FnCall.call(trailing, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1794000024);
        if (action != null) {
            FnCall.call(action, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // A badge around its content (a policy card's mark); active or not, the stand-in draws it the same.
    public static void activeBadge(boolean active, em1 modifier, Object content, zu0 composer, int changed) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        FnCall.call(content, composer, 0);
        composer.endNode();
    }
}
