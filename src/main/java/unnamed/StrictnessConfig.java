package unnamed;

// The shields' strictness as the model shows it: the grace delay in seconds, and the early-intent
// and distraction sensitivity levels (20 to 80).
public final class StrictnessConfig {
    public final double delaySeconds;
    public final int earlyLevel;
    public final int defaultLevel;

    public StrictnessConfig(double delaySeconds, int earlyLevel, int defaultLevel) {
        this.delaySeconds = delaySeconds;
        this.earlyLevel = earlyLevel;
        this.defaultLevel = defaultLevel;
    }
}
