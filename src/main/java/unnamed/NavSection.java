package unnamed;

/**
 * The navigation bar's sections; DeviceUtils.mapSectionToRoute maps them to pages by ordinal. The
 * shell (PageLayouts) lists them in its rail, bar and drawer; the account is reached from the
 * drawer and the bar only, not from the rail's list (a()).
 */
public enum NavSection implements Section {
    Dashboard(true),
    Shields(true),
    Schedules(true),
    Youth(true),
    Commitment(true),
    Preferences(true),
    Account(false);

    public static final zl0 n = new zl0(values());
    /** The same entries, under the name the panel shell reads them by. */
    public static final zl0 ENTRIES = n;

    private final boolean inRail;

    NavSection(boolean inRail) {
        this.inRail = inRail;
    }

    public final boolean a() {
        return inRail;
    }

    /** The section's route key, as the navigation bar keys its items. */
    public final String route = "android-nav-" + name().toLowerCase(java.util.Locale.ROOT);

    /** The route key under its shrunk name, as the section's tag label reads it. */
    public final String e = route;
}
