package unnamed;

// Stand-in for Compose foundation's text context-menu item under its R8 name: b is its label.
public final class la3 {
    public final String b;

    public la3(String b) {
        this.b = b;
    }
}
