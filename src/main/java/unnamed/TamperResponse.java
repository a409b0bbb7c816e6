package unnamed;

/**
 * How a tamper event was answered: it was only reported, nothing was undone.
 */
public enum TamperResponse implements ReportMode {
    REPORTED_ONLY
}
