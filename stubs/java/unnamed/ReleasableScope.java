package unnamed;

// Stand-in for a Compose restart scope that the composition releases when it leaves.
public interface ReleasableScope {
    void release();
}
