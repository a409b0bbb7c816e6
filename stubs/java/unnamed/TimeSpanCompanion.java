package unnamed;

// Stand-in for kotlin.time.Duration.Companion: reading it only makes sure Duration is loaded.
public final class TimeSpanCompanion implements mh {
}
