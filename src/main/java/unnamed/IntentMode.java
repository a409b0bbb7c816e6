package unnamed;

/** Whether a shield checks pages as they load or before they load (early intent). */
public enum IntentMode {
    Standard,
    EarlyIntent
}
