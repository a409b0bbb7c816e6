package unnamed;

/**
 * The commitment page's password dialogs' host: the card the dialog acts on, the page whose open
 * dialog it closes, and the context of its lockout notice; as the forgot dialog's owner, its
 * support button posts to its events.
 */
public final class DialogHostState extends EventOwner implements PasswordHost {
    public final PasswordCardState card;
    public final PanelContext browser;
    private final PageState page;

    public DialogHostState(PasswordCardState card, PanelContext browser, PageState page) {
        this.card = card;
        this.browser = browser;
        this.page = page;
    }

    @Override
    public PasswordCardState card() {
        return card;
    }

    @Override
    public void close() {
        page.dialog.setValue(null);
    }
}
