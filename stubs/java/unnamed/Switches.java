package unnamed;

// Stand-in for Material3's Switch under the name its callers use here.
public final class Switches {

    public static void Switch(boolean checked, Object onCheckedChange, em1 modifier, Object thumbContent, boolean enabled,
            Object colors, zu0 composer, int changed, int defaults) {
        f83.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults);
    }
}
