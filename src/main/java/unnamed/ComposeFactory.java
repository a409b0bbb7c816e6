package unnamed;

// Holds Compose foundation's padding modifiers and Compose UI's D50 white point under the names
// their callers use here (R8 merged them with app members).
public final class ComposeFactory {
    // Illuminant D50 in XYZ, the white point the Lab colour space converts against.
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};
    // Material3's filled icon button tokens, as PaddingDefaults reads them: the container and
    // content roles, and the disabled container and content roles with their opacities.
    public static final su primaryType = ColorRole.Primary;
    public static final su onPrimaryType = ColorRole.OnPrimary;
    public static final su surfaceType = ColorRole.OnSurface;
    public static final float surfaceAlpha = 0.12f;
    public static final su errorType = ColorRole.OnSurface;
    public static final float errorAlpha = 0.38f;

    private ComposeFactory() {
    }

    // padding(all).
    public static ModifierChain padding(em1 modifier, float all) {
        return p9.I(modifier, all);
    }

    // padding(horizontal, vertical), defaults by mask.
    public static ModifierChain padding(em1 modifier, float horizontal, float vertical, int mask) {
        return p9.K(modifier, horizontal, vertical, mask);
    }

    // padding(start, top, end, bottom), defaults by mask.
    public static ModifierChain padding(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingStart(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain withPadding(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return p9.M(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingHV(em1 modifier, float horizontal, float vertical) {
        return p9.J(modifier, horizontal, vertical);
    }
}
