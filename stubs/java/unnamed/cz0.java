package unnamed;

// Stand-in for Compose UI's ImageVector: only its name; icons show as a plain shape.
public class cz0 implements ComposeIcon, IconImage, IconRef {
    final String name;

    cz0(String name) {
        this.name = name;
    }

    // The vector that ImageVector.Builder makes; it keeps only the name.
    public cz0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, lm3 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this(name);
    }
}
