package unnamed;

/**
 * The unlock dialog's state as its controller (UnlockFlow) keeps it: the password or code typed,
 * the status the dialog's screen was last read from, the lockout, the notice of the last try,
 * whether a request runs, whether the code step is shown, the code's sent notice and when it was
 * sent, the result the unlock ended in, and the typed field's error.
 */
public final class PartnerSearchState implements LaunchState {
    public final String text;
    public final PartnerInfo status;
    public final Lockout lockout;
    public final String error;
    public final boolean busy;
    public final boolean codeShown;
    public final String sentMessage;
    public final long sentAt;
    public final UnlockResult result;
    public final String fieldError;

    public PartnerSearchState(String text, PartnerInfo status, Lockout lockout, String error, boolean busy,
            boolean codeShown, String sentMessage, long sentAt, UnlockResult result, String fieldError) {
        this.text = text;
        this.status = status;
        this.lockout = lockout;
        this.error = error;
        this.busy = busy;
        this.codeShown = codeShown;
        this.sentMessage = sentMessage;
        this.sentAt = sentAt;
        this.result = result;
        this.fieldError = fieldError;
    }

    // Kotlin's copy with its default mask: bit i keeps field i.
    public static PartnerSearchState copy(PartnerSearchState s, String text, PartnerInfo status, Lockout lockout, String error,
            boolean busy, boolean codeShown, String sentMessage, long sentAt, UnlockResult result, String fieldError, int mask) {
        return new PartnerSearchState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.status : status,
                (mask & 4) != 0 ? s.lockout : lockout, (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.busy : busy, (mask & 32) != 0 ? s.codeShown : codeShown,
                (mask & 64) != 0 ? s.sentMessage : sentMessage, (mask & 128) != 0 ? s.sentAt : sentAt,
                (mask & 256) != 0 ? s.result : result, (mask & 512) != 0 ? s.fieldError : fieldError);
    }
}
