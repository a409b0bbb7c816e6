package unnamed;

/**
 * The two forms of the lockdown details (ComposeSection case 0): everything, or with private parts
 * left out.
 */
public enum qo {
    Full,
    Redacted
}
