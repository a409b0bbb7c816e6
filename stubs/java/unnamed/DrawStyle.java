package unnamed;

// Stand-in for Compose UI's DrawStyle under the name the border drawing declares; PaintStyle (and so fill and stroke) is one.
public interface DrawStyle {
}
