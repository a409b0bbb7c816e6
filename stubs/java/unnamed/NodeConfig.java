package unnamed;

// Stand-in for Compose UI's SemanticsConfiguration as the semantics walk reads it: whether the
// node merges its descendants' semantics into its own.
public class NodeConfig {
    public boolean mergeDescendants;
}
