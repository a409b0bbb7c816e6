package unnamed;

/**
 * The levels; ordinals run Check 0, Info 1, Warning 2, Error 3, Success 4.
 */
public enum Severity implements NoticeLevel {
    Check,
    Info,
    Warning,
    Error,
    Success
}
