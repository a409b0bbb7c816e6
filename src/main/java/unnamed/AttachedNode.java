/*
 * While it has an owner, H0 hands this node to the owner's queue through j and then b, and I0
 * through j alone.
 */
package unnamed;

public final class AttachedNode extends ModifierNode {
    public SequentialRunner owner;

    /**
     * E0 always answers false.
     */
    public final boolean E0() {
        return false;
    }

    public final void H0() {
        SequentialRunner owner = this.owner;
        if (owner != null) {
            owner.queue.j(this);
        }
        if (owner != null) {
            owner.queue.b(this);
        }
        this.owner = owner;
    }

    public final void I0() {
        SequentialRunner owner = this.owner;
        if (owner != null) {
            owner.queue.j(this);
        }
    }
}
