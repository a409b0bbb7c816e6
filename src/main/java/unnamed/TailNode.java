/*
 * Modifier node whose only state is attached, which onAttach sets and onDetach clears; its string
 * form is "<tail>".
 */
package unnamed;

public final class TailNode extends ModifierNode {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
