package unnamed;

// Stand-in for Compose UI's DrawStyle: fill (no0.a) or a stroke (u53); PaintStyle is its plain name.
public abstract class zi0 extends PaintStyle {
}
