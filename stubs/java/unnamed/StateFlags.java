package unnamed;

// Stand-in for a Compose internal: tells whether what it describes is opaque.
public interface StateFlags {
    boolean isOpaque();
}
