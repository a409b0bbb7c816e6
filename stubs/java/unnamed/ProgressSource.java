package unnamed;

// Stand-in for Compose foundation's source of a text handle's position: the packed offset the
// cursor's semantics report.
public interface ProgressSource {
    long position();
}
