package unnamed;

/** A proposed shield change as the Shields page shows it: its title and detail, and whether it was accepted. */
public final class ProposalInfo implements Proposal {
    public final String title;
    public final String detail;
    public final boolean accepted;

    public ProposalInfo(String title, String detail, boolean accepted) {
        this.title = title;
        this.detail = detail;
        this.accepted = accepted;
    }
}
