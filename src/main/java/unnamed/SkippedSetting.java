package unnamed;

/** One setting of an imported file that was not applied: its key, why, and its shown name if any. */
public final class SkippedSetting {
    public final String setting;
    public final SkipReason reason;
    public final String name;

    public SkippedSetting(String setting, SkipReason reason, String name) {
        this.setting = setting;
        this.reason = reason;
        this.name = name;
    }
}
