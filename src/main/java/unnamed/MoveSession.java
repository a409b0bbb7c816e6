package unnamed;

/** The session a license move runs in: the runtime's last status (PartnerInfo), or null before the first one. */
public final class MoveSession {
    public final PartnerInfo partner;

    public MoveSession(PartnerInfo partner) {
        this.partner = partner;
    }
}
