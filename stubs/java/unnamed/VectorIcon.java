package unnamed;

// Stand-in for Compose UI's ImageVector under another name (see cz0): an icon shown as a plain shape.
public class VectorIcon extends cz0 {
    VectorIcon(String name) {
        super(name);
    }
}
