package unnamed;

// Stand-in for Compose UI's Brush: sets itself on a paint for a draw of the given size and alpha.
public abstract class un {
    public abstract void a(float alpha, long size, rb paint);
}
