package unnamed;

/** The panel's "mail_result" reply: whether the mail went out, and why not when it did not. */
public final class MailResultMessage implements LoadOutcome {
    public final boolean sent;
    public final BlockReason reason;

    public MailResultMessage(boolean sent, BlockReason reason) {
        this.sent = sent;
        this.reason = reason;
    }
}
