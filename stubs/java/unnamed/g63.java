package unnamed;

// Stand-in for Compose UI's SubcomposeLayoutState under its shrunk name: the holder of its item
// factory (e) and slot reuse policy (f).
public final class g63 {
    final x01 holder;

    public g63(x01 holder) {
        this.holder = holder;
    }
}
