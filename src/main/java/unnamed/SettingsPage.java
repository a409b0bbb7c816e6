package unnamed;

/** The system settings and help pages the app can open, in the order SettingsIntentHandler.attach reads them. */
public enum SettingsPage {
    Accessibility,
    UnknownSources,
    Users,
    BatteryOptimization,
    Notifications,
    DeviceAdmin,
    DeviceOwnerHelpExtended,
    DeviceOwnerHelp,
    AppDetails
}
