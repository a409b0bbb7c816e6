package unnamed;

/**
 * A proposed shield change as the Shields page shows it: its title and detail, whether it was accepted,
 * and the labels of its apply and keep buttons.
 */
public final class ProposalInfo implements Timing {
    public final String title;
    public final String detail;
    public final boolean accepted;
    public final String applyLabel;
    public final String keepLabel;

    public ProposalInfo(String title, String detail, boolean accepted, String applyLabel, String keepLabel) {
        this.title = title;
        this.detail = detail;
        this.accepted = accepted;
        this.applyLabel = applyLabel;
        this.keepLabel = keepLabel;
    }
}
