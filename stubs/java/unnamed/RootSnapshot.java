package unnamed;

/** Stand-in for the Compose runtime's global snapshot under the name RootSnapshot (see GlobalSnapshot). */
public abstract class RootSnapshot extends Snapshot {
    RootSnapshot(long id) {
        super(id);
    }
}
