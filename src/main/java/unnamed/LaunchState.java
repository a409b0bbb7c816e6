package unnamed;

/** The partner search step's state as the code field writes it (PartnerSearchState is the one implementation). */
public interface LaunchState {
    static PartnerSearchState copy$default(LaunchState state, String code, Object partner, Object invite, Object error,
            boolean searching, boolean codeRequested, String message, long sentAt, Object result, Object recovery, int mask) {
        return PartnerSearchState.copy((PartnerSearchState) state, code, partner, invite, error, searching, codeRequested,
                message, sentAt, result, recovery, mask);
    }
}
