package unnamed;

// Stand-in for the Compose runtime's SnapshotMutationPolicy under another name (see ObjectPredicate).
public interface MutationPolicy extends ObjectPredicate {
}
