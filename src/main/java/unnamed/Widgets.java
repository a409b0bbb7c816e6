package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class Widgets {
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

    // Material3's HorizontalDivider under the name its callers use here.
    public static void divider(em1 modifier, zu0 composer, int changed, int defaults) {
        wi3.c(modifier, composer, changed, defaults);
    }

    // Compose foundation's verticalScroll and rememberScrollState under the names their callers use here.
    public static ModifierChain verticalScroll(em1 modifier, MutableValueImpl<Integer> state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static MutableValueImpl<Integer> rememberScrollState(zu0 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
