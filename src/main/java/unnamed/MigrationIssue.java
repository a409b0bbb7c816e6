package unnamed;

/** What went wrong in a settings move; None while nothing did. */
public enum MigrationIssue {
    None
}
