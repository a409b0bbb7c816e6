package unnamed;

// Stand-in for Compose foundation's AndroidWindowInsets under its shrunk name: one kind of the
// window's insets, by name. The stand-in's Views are laid out inside the window's insets by the
// platform, so it holds no sizes.
public final class de {
    final String name;

    de(String name) {
        this.name = name;
    }
}
