package unnamed;

// What an apply tip on the dashboard applies: a web request or a restore.
public enum ApplyKind {
    WebRequest,
    Restore
}
