package unnamed;

// Stand-in for Compose UI's ContentScale: the scale (two packed floats) for a source size in a
// destination size.
public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
