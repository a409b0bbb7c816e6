package unnamed;

import android.graphics.Bitmap;

// Stand-in for Material3's Icon (and foundation's bitmap Image): an icon node (an ImageView with a
// plain solid shape in the tint, or the bitmap it is given) carrying the content description.
public final class xy0 {
    static final u80 ICON_FACTORY = new NodeFactory((byte) 2);
    static final wz TINT = new UiNodeSetter(UiNodeSetter.ICON);
    static final wz BITMAP = new UiNodeSetter(UiNodeSetter.BITMAP);

    public static void a(cz0 icon, String contentDescription, em1 modifier, long tint, zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 4) != 0 || modifier == null ? bm1.a : modifier;
        long color = (defaults & 8) != 0 ? UiUnits.UNSPECIFIED_COLOR : tint;
        if (!UiUnits.isColor(color)) {
            color = ((c6) composer.k(d6.a)).q;
        }
        emit(null, contentDescription, base, color, composer);
    }

    // Foundation's Image(bitmap, contentDescription, modifier), drawn by the same node: the bitmap
    // as it is (an ImageView with that Bitmap), untinted.
    public static void b(bb bitmap, String contentDescription, em1 modifier, zu0 composer) {
        emit(bitmap.a, contentDescription, modifier, UiUnits.UNSPECIFIED_COLOR, composer);
    }

    private static void emit(Bitmap bitmap, String contentDescription, em1 base, long color, zu0 composer) {
        em1 described = contentDescription == null ? base
                : ModifierChain.with(base, ModifierEntry.of(ModifierEntry.SEMANTICS, 0L, new Description(contentDescription), null, 0f));
        composer.a0();
        if (composer.S) {
            composer.l(ICON_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(TINT, composer, color);
        i62.C(BITMAP, composer, bitmap);
        i62.C(z6.z, composer, described);
        composer.q(true);
    }
}
