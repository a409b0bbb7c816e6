package unnamed;

// Stand-in for a Compose foundation fallback that ClockSourceKt keeps at the top level; nothing
// reads more of it than that it exists.
public final class SessionFallbacks {
}
