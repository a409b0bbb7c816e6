package unnamed;

// Stand-in for a boxed kotlin.time.Duration: holds the duration's raw long value.
public final class TimeSpan {
    public static final TimeSpanCompanion companion = gj0.f;
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }
}
