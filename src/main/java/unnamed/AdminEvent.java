package unnamed;

/**
 * The kind of a tamper event, as TamperEvent stores it; TamperKind holds the values.
 */
public interface AdminEvent {
}
