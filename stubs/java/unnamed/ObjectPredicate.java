package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: test says whether two values count as equal, so that a write of one over the other changes nothing. */
public interface ObjectPredicate {
    boolean test(Object a, Object b);
}
