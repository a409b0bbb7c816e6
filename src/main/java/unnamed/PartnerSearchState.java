package unnamed;

/**
 * The partner search step's state: the code typed, the partner and invite found, the error, whether a
 * search runs and a code was asked for, the message shown, when a code was sent, and the result and
 * recovery it ended in.
 */
public final class PartnerSearchState implements LaunchState {
    public final String code;
    public final Object partner;
    public final Object invite;
    public final Object error;
    public final boolean searching;
    public final boolean codeRequested;
    public final String message;
    public final long sentAt;
    public final Object result;
    public final Object recovery;

    public PartnerSearchState(String code, Object partner, Object invite, Object error, boolean searching,
            boolean codeRequested, String message, long sentAt, Object result, Object recovery) {
        this.code = code;
        this.partner = partner;
        this.invite = invite;
        this.error = error;
        this.searching = searching;
        this.codeRequested = codeRequested;
        this.message = message;
        this.sentAt = sentAt;
        this.result = result;
        this.recovery = recovery;
    }

    // Kotlin's copy with its default mask: bit i keeps field i.
    public static PartnerSearchState copy(PartnerSearchState s, String code, Object partner, Object invite, Object error,
            boolean searching, boolean codeRequested, String message, long sentAt, Object result, Object recovery, int mask) {
        return new PartnerSearchState((mask & 1) != 0 ? s.code : code, (mask & 2) != 0 ? s.partner : partner,
                (mask & 4) != 0 ? s.invite : invite, (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.searching : searching, (mask & 32) != 0 ? s.codeRequested : codeRequested,
                (mask & 64) != 0 ? s.message : message, (mask & 128) != 0 ? s.sentAt : sentAt,
                (mask & 256) != 0 ? s.result : result, (mask & 512) != 0 ? s.recovery : recovery);
    }
}
