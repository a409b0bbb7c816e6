package unnamed;

// Stand-in for Compose foundation's lazy-list saveable state holder: a registry under the parent registry that keeps its items' states in the holder.
public final class SaveableRegistryImpl implements SaveableRegistry {
    public final SaveableRegistry parent;
    public final SaveableHolder holder;

    public SaveableRegistryImpl(SaveableRegistry parent, SaveableHolder holder) {
        this.parent = parent;
        this.holder = holder;
    }
}
