package unnamed;

/**
 * The rows of the phone's permission list, in the order of the readings they show: the
 * accessibility service, installing updates, adding users, battery optimisation, notifications,
 * writing secure settings, device owner, device admin and the network.
 */
public enum Feature {
    Accessibility,
    Install,
    Users,
    Battery,
    Notifications,
    Secure,
    Owner,
    Admin,
    Network;

    // Kotlin's Feature.entries: the constants in declaration order.
    public static final EntryList entries = new zl0(values());
}
