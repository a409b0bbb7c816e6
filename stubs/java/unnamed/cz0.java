package unnamed;

// Stand-in for Compose UI's ImageVector: only its name; icons show as a plain shape.
public class cz0 implements ComposeIcon {
    final String name;

    cz0(String name) {
        this.name = name;
    }
}
