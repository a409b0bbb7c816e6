package unnamed;

// Stand-in for a lazy layout's prefetch request: whether it is still wanted (a).
public final class n71 {
    public boolean a;
}
