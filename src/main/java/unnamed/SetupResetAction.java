/*
 * Carries no data, and the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

/** The "setup_reset" intent. */
public final class SetupResetAction implements Intent2 {
    public static final SetupResetAction INSTANCE = new SetupResetAction();

    private SetupResetAction() {
    }
}
