/*
 * Carries no data, so the one shared INSTANCE serves every cancel.
 */
package unnamed;

/** The "sign_in_cancel" intent. */
public final class SignInCancelAction implements Intent2 {
    public static final SignInCancelAction INSTANCE = new SignInCancelAction();

    private SignInCancelAction() {
    }
}
