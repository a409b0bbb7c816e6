package unnamed;

// Stand-in for the composition local that a node's observed reads resolve (ResumableTask kind 11).
// Which local it was is lost in the shrink; it gives null unless a composition provides it.
public final class PropertyDefaults {
    public static final kj0 DEFAULT = new kj0((ObjectFactory) () -> null, (byte) 0);

    private PropertyDefaults() {
    }
}
