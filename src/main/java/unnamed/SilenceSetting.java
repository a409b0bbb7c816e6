package unnamed;

/** The partner-alert silence in the saved config: its level, an unsigned day count as SilenceAlertFormatter holds it. */
public final class SilenceSetting {
    public final byte level;

    public SilenceSetting(byte level) {
        this.level = level;
    }
}
