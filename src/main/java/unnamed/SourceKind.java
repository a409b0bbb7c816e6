package unnamed;

/** Where a listed source comes from; browsers and the platform get an info-toned detail. */
public enum SourceKind {
    Browser,
    Platform
}
