package unnamed;

// Stand-in for Material3's Icon under the name the panel's cards call it by (xy0.a).
public final class IconUi {
    private IconUi() {
    }

    public static void icon(IconImage icon, String contentDescription, em1 modifier, long tint, zu0 composer, int changed, int defaults) {
        xy0.a((cz0) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
