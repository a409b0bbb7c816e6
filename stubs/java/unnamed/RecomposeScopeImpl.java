package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl: a restart group that re-runs its block when
 * a state it read changes. Callers set the block under several names (block, d, updateBlock,
 * updater); the one set is run.
 */
public class RecomposeScopeImpl {
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updater;
    public int flags;
    public Object anchor;
    SlotGroup group;
    zu0 composer;
    boolean invalid;
    boolean released;
    boolean forced;

    RecomposeScopeImpl(zu0 composer, SlotGroup group) {
        this.composer = composer;
        this.group = group;
        this.anchor = group;
    }

    public final boolean getValid() {
        return !released && restartBlock() != null;
    }

    Object restartBlock() {
        if (block != null) {
            return block;
        }
        if (d != null) {
            return d;
        }
        return updateBlock != null ? updateBlock : updater;
    }

    /** Marks the scope to re-run on the composer's next recomposition. */
    public final void invalidate() {
        composer.invalidate(this);
    }
}
