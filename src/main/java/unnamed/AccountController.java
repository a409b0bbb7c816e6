package unnamed;

/**
 * What the account page acts through: the panel model, the page model, and the states its block
 * reads (the page, and the sign-in model's view of the sign-in form).
 */
public final class AccountController {
    public final PanelModel model;
    public final AccountPage page;
    public final ReadableState state;
    public final ReadableState signIn;

    public AccountController(PanelModel model, AccountPage page, ReadableState state, ReadableState signIn) {
        this.model = model;
        this.page = page;
        this.state = state;
        this.signIn = signIn;
    }
}
