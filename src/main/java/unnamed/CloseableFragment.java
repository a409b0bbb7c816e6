/*
 * Closes its held resource when detached; closeable must be set first.
 */
package unnamed;

public final class CloseableFragment extends ModifierNode {
    public CloseableResource closeable;

    @Override
    public final void onDetach() {
        this.closeable.close();
    }
}
