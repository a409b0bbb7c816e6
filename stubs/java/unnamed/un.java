package unnamed;

// Stand-in for Compose UI's Brush: sets itself on a paint for a draw of the given size and alpha.
// DrawStep is its plain name, with the paint as a DrawTarget.
public abstract class un extends DrawStep implements FillSource {
    @Override
    public abstract void a(float alpha, long size, rb paint);

    @Override
    public final void draw(float alpha, long size, DrawTarget paint) {
        a(alpha, size, (rb) paint);
    }
}
