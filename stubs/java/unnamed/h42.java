package unnamed;

// Stand-in for Compose UI's Placeable under its shrunk name (Placeable is one): e is its width,
// f its height.
public abstract class h42 {
    public int e;
    public int f;
}
