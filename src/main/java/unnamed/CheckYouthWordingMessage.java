package unnamed;

/** The panel's "check_youth_wording" request: a youth profile's allowed and forbidden wording to check. */
public final class CheckYouthWordingMessage implements LoadOutcome {
    public final String profileId;
    public final ShortText allowed;
    public final ShortText forbidden;

    public CheckYouthWordingMessage(String profileId, ShortText allowed, ShortText forbidden) {
        this.profileId = profileId;
        this.allowed = allowed;
        this.forbidden = forbidden;
    }
}
