package unnamed;

/** The "refused" outcome of an intent: why, and for BadSetting or OutOfRange the setting's id. */
public final class ValueResult implements IntentPayload {
    public final BlockReason reason;
    public final String settingId;

    public ValueResult(BlockReason reason, String settingId) {
        this.reason = reason;
        this.settingId = settingId;
    }
}
