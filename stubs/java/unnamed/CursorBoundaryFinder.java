package unnamed;

// Stand-in for Compose UI's text cursor boundaries: the offsets before and after a position.
public interface CursorBoundaryFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
