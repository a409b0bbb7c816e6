/*
 * Element that holds one focusRequester: g builds a fresh jr0 node bound to it, h rebinds an
 * existing node from its previous requester to this one, and equality and hashing depend only on
 * that requester.
 */
package unnamed;

final class FocusRequesterElement extends jm1 {
    public final gr0 focusRequester;

    public FocusRequesterElement(gr0 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final dm1 g() {
        jr0 node = new jr0();
        // A new node is only pointed at the requester here; unlike h, nothing is passed to the
        // requester's a.
        node.s = this.focusRequester;
        return node;
    }

    /** Переносит узел из прежнего запросчика фокуса в текущий. */
    @Override
    public final void h(dm1 element) {
        jr0 node = (jr0) element;
        // Order matters: the node goes to j on the old requester's a before s is reassigned, then
        // to b on the new one; swapping the steps would call both on the same requester.
        node.s.a.j(node);
        node.s = this.focusRequester;
        node.s.a.b(node);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FocusRequesterElement)) return false;
        FocusRequesterElement other = (FocusRequesterElement) o;
        if (!AppScreens.objectsEqual(focusRequester, other.focusRequester)) return false;
        return true;
    }

    @Override public int hashCode() {
        // A null focusRequester makes hashCode throw NullPointerException.
        int hash = focusRequester.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "FocusRequesterElement(focusRequester=" + focusRequester + ")";
    }
}
