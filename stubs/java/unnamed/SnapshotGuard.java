package unnamed;

// Stand-in for the Compose runtime's change-list writer as a composer's movable-content insert
// guards it: the change list being written to (scope) and whether an implicit root start is still
// due (active).
public final class SnapshotGuard {
    public sq scope;
    public boolean active = true;
}
