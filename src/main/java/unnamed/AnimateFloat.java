package unnamed;

// The dashboard hero's shield mark under the name it calls it by (AppHelpers.ShieldIcon).
public final class AnimateFloat {
    private AnimateFloat() {
    }

    public static void ShieldIcon(long tint, Object modifier, float size, FillStyle style, zu0 composer, int changed, int defaults) {
        AppHelpers.ShieldIcon(tint, modifier, size, style, composer, changed, defaults);
    }
}
