/*
 * A single shared instance carries the stop intent, which holds no data.
 */
package unnamed;

/** The "stop" intent. */
public final class StopAction implements Intent2 {
    public static final StopAction INSTANCE = new StopAction();

    private StopAction() {
    }
}
