/*
 * Action implementation whose run method returns without doing anything.
 */
package unnamed;

public final class NoOpAction implements Action {
    @Override
    public final void run() {
    }
}
