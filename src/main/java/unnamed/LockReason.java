package unnamed;

/** What an unlock is asked for; some reasons change which screen is shown. */
public enum LockReason {
    Settings,
    YouthEdit,
    FullDetailExport,
    PartnerCode
}
