package unnamed;

// Stand-in for the holder of a saved-state registry's restored values.
public final class RestoredHolder {
    public Object value;
}
