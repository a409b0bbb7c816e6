package unnamed;

// Stand-in for Material3's Icon(ImageVector, ...) under another name (see xy0).
public final class IconView {
    private IconView() {}

    public static void draw(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        xy0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
