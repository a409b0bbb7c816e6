package unnamed;

// Stand-in for Compose UI's ImageVector: its name and drawing data; icons show as a plain shape.
public class cz0 implements ComposeIcon, IconImage, IconRef, IconAsset {
    private static int nextGeneration;

    final String name;
    // The vector's drawing data, read when a painter is built; a name-only icon has an empty root.
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth = Float.NaN;
    public float viewportHeight = Float.NaN;
    public lm3 root = new lm3("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    public long tintColor = 16L;
    public int tintBlendMode;
    public boolean autoMirror;
    public final int generation;

    cz0(String name) {
        this.name = name;
        synchronized (cz0.class) {
            this.generation = nextGeneration++;
        }
    }

    // The vector that ImageVector.Builder makes.
    public cz0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, lm3 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
