package unnamed;

/** What the account page acts through: the panel model. */
public final class AccountController {
    public final Object model;

    public AccountController(Object model) {
        this.model = model;
    }
}
