package unnamed;

// Stand-in for Compose UI's AlignmentLine as the alignment-lines walk names it; every one is an
// AlignmentKey.
public interface NodeKey extends AlignmentKey {
}
