/*
 * A modifier element that creates a Node carrying its kind and part, and copies both into an
 * existing Node on update. Equality and hashing use only kind and key, so two elements that differ
 * only in part are equal.
 */
package unnamed;

final class SlotKey extends ModifierNodeElement2 {
    public final Kind kind;

    public final SuspendBiFunction part;

    public final Object key;

    public SlotKey(Kind kind, SuspendBiFunction part, Object key) {
        this.kind = kind;
        this.part = part;
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || SlotKey.class != object.getClass()) return false;
        SlotKey slotKey = (SlotKey) object;
        // part is left out of equality, so a changed part alone still counts as the same element.
        // key must not be null, because it is dereferenced here and in hashCode.
        return this.kind == slotKey.kind && this.key.equals(slotKey.key);
    }

    @Override
    public final ModifierNode newInstance() {
        Node node = new Node();
        node.kind = this.kind;
        node.part = this.part;
        return node;
    }

    @Override
    public final void updateInstance(ModifierNode instance) {
        Node node = (Node) instance;
        node.kind = this.kind;
        node.part = this.part;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + (this.kind.hashCode() * 31 + 1237) * 31;
    }
}
