package unnamed;

// Stand-in for Compose UI's Placeable under its shrunk name, as the layout blocks read its
// measured size: e the width, f the height (Placeable is the one implementation).
public abstract class h42 {
    public int e;
    public int f;
}
