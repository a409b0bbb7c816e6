package unnamed;

/** Stand-in for the Compose runtime's GlobalSnapshot: the one snapshot of this stand-in, in which every state is read and written. */
public final class GlobalSnapshot extends RootSnapshot {
    static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
