/*
 * A single shared instance carries the sign-out intent, which holds no data.
 */
package unnamed;

/** The "sign_out" intent. */
public final class SignOutAction implements Intent2 {
    public static final SignOutAction INSTANCE = new SignOutAction();

    private SignOutAction() {
    }
}
