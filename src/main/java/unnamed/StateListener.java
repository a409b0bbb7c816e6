/*
 * Receives a StateSnapshot plus a boolean flag with each update.
 */
package unnamed;

public interface StateListener {
    void onUpdate(StateSnapshot state, boolean b);
}
