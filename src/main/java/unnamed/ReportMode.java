package unnamed;

/**
 * How a tamper event was answered, as TamperEvent stores it; TamperResponse holds the values.
 */
public interface ReportMode {
}
