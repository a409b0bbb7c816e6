package unnamed;

/** The navigation bar's sections; DeviceUtils.mapSectionToRoute maps them to pages by ordinal. */
public enum NavSection {
    Dashboard,
    Shields,
    Schedules,
    Youth,
    Commitment,
    Preferences,
    Account
}
