package unnamed;

// Stand-in for Material3's Icon(ImageVector, ...) under the name IconViews (see xy0).
public final class IconViews {
    private IconViews() {
    }

    public static void Icon(IconRef icon, String contentDescription, em1 modifier, long tint, zu0 composer, int changed, int defaults) {
        xy0.a((cz0) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
