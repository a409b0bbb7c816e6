package unnamed;

// Stand-in for a Compose foundation marker that ClockSourceKt keeps at the top level: its kind.
public final class SessionFlag {
    public final byte kind;

    public SessionFlag(byte kind) {
        this.kind = kind;
    }
}
