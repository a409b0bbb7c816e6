package unnamed;

// Stand-in for the holder of a modifier that a node's chain is folded over (the modifier a layout node was given).
public final class ModifierHolder {
    public final em1 modifier;

    public ModifierHolder(em1 modifier) {
        this.modifier = modifier;
    }
}
