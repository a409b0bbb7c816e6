package unnamed;

// Stand-in for a Compose foundation default that ClockSourceKt keeps at the top level; nothing reads
// more of it than that it exists.
public final class SessionDefaults {
}
