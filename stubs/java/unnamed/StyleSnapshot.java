package unnamed;

// Stand-in for a Compose text style entry copied out of its map: its key and value.
public final class StyleSnapshot {
    public final Object key;
    public final Object value;

    public StyleSnapshot(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
