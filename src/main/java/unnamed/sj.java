package unnamed;

/** The level of a notice banner, as the screens pass it (gx3.f, am.q). */
public enum sj {
    Info,
    Success,
    Warning,
    Error
}
