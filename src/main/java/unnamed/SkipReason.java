package unnamed;

/** Why an imported setting was skipped; code is the runtime's "reason". */
public enum SkipReason {
    WouldLoosen("needs_unlock"),
    SettingsFreeze("settings_freeze");

    public final String code;

    SkipReason(String code) {
        this.code = code;
    }
}
