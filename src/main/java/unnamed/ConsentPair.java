package unnamed;

final class ConsentPair extends ModifierNodeElement2 {
    public final Encoder first;
    public final Encoder second;
    /**
     * first becomes the key-down handler and second the key-up handler. update assigns the same
     * fields, so a reused node matches a new one.
     */
    @Override public ModifierNode create() {
        final KeyEventNode keyNode = new KeyEventNode();
        keyNode.keyDownHandler = first;
        keyNode.keyUpHandler = second;
        return keyNode;
    }
    @Override public void update(final ModifierNode arg) {
        final KeyEventNode keyNode = (KeyEventNode) arg;
        keyNode.keyDownHandler = first;
        keyNode.keyUpHandler = second;
    }
    /**
     * Handlers are compared by identity. Two elements holding distinct but equal handlers are
     * unequal, so the node is updated.
     */
    @Override public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof ConsentPair)) return false;
        final ConsentPair that = (ConsentPair) other;
        if(this.first != that.first) return false;
        return this.second == that.second;
    }
    @Override public int hashCode() {
        // A null handler hashes as 0. Identity equality means equal elements always share a hash.
        return 31*(first != null ? first.hashCode() : 0)
             +(second != null ? second.hashCode() : 0);
    }
    ConsentPair(final Encoder first, final Encoder second) {
        this.first = first;
        this.second = second;
    }
}
