/*
 * The private constructor keeps INSTANCE the only value of this intent.
 */
package unnamed;

/** The "clear_history" intent. */
public final class ClearHistoryAction implements Intent2 {
    public static final ClearHistoryAction INSTANCE = new ClearHistoryAction();

    private ClearHistoryAction() {
    }
}
