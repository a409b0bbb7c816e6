package unnamed;

// Stand-in for Compose foundation's fixed WindowInsets under its shrunk name: the same inset (in
// px) on every side; the Views lay the page out inside the window's own insets.
public final class vo0 {
    public final int a;

    public vo0(int all) {
        this.a = all;
    }
}
