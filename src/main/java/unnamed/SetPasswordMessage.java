/*
 * Holds the password of the panel's set_password request as a PageKey.
 */
package unnamed;

/** The panel's "set_password" request. */
public final class SetPasswordMessage implements LoadOutcome {
    public final PageKey password;

    public SetPasswordMessage(PageKey password) {
        this.password = password;
    }
}
