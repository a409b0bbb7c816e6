package unnamed;

/**
 * The commitment page's password dialogs' host: the card the dialog acts on, the page's clock
 * holder its lockout notice reads, and the page's controller, whose dialog state it closes; as
 * the forgot dialog's owner, its support button posts to its events.
 */
public final class DialogHostState extends EventOwner implements PasswordHost {
    public final PasswordCardState card;
    public final ManagedBrowserHelper browser;
    private final CommitmentController controller;

    public DialogHostState(PasswordCardState card, CommitmentController controller) {
        this.card = card;
        this.browser = controller.selection;
        this.controller = controller;
    }

    @Override
    public PasswordCardState card() {
        return card;
    }

    // The page's dialog state back to none: no set or change dialog (confirmation), no forgot flow.
    @Override
    public void close() {
        controller.confirmation.setValue(null);
        controller.actions.getForgotOpen().setValue(false);
    }
}
