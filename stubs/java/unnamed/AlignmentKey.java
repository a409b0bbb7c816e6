package unnamed;

// Stand-in for Compose UI's AlignmentLine, the key a baseline is asked by.
public interface AlignmentKey {
}
