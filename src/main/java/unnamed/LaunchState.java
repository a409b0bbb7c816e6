package unnamed;

/** The unlock dialog's state as the typed-text field writes it (PartnerSearchState is the one implementation). */
public interface LaunchState {
    static PartnerSearchState copy$default(LaunchState state, String text, PartnerInfo status, Lockout lockout, String error,
            boolean busy, boolean codeShown, String sentMessage, long sentAt, UnlockResult result, String fieldError, int mask) {
        return PartnerSearchState.copy((PartnerSearchState) state, text, status, lockout, error, busy, codeShown,
                sentMessage, sentAt, result, fieldError, mask);
    }
}
