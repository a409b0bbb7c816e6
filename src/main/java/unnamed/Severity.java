package unnamed;

/**
 * Three levels; ordinals run Check 0, Info 1, Warning 2.
 */
public enum Severity {
    Check,
    Info,
    Warning
}
