/*
 * Holds the one shared complete-setup intent; its constructor is private.
 */
package unnamed;

/** The "complete_setup" intent. */
public final class CompleteSetupAction implements Intent2 {
    public static final CompleteSetupAction INSTANCE = new CompleteSetupAction();

    private CompleteSetupAction() {
    }
}
