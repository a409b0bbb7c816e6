package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The password dialogs' host: the card the dialog acts on, the clock holder its lockout notice
 * reads (the commitment page's), and the state it closes: the page's dialog state (none over the
 * lock form) and the forgot flag; as the forgot dialog's owner, its support button posts to its
 * events.
 */
public final class DialogHostState extends EventOwner implements PasswordHost {
    public final PasswordCardState card;
    public final ManagedBrowserHelper browser;
    private final MutableValue confirmation;
    private final MutableStateFlow<Boolean> forgotOpen;

    public DialogHostState(PasswordCardState card, ManagedBrowserHelper browser, MutableValue confirmation,
            MutableStateFlow<Boolean> forgotOpen) {
        this.card = card;
        this.browser = browser;
        this.confirmation = confirmation;
        this.forgotOpen = forgotOpen;
    }

    @Override
    public PasswordCardState card() {
        return card;
    }

    // The dialog state back to none: no set or change dialog (confirmation), no forgot flow.
    @Override
    public void close() {
        if (confirmation != null) {
            confirmation.setValue(null);
        }
        forgotOpen.setValue(false);
    }
}
