package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's colour convertFromVector: a vector (alpha, then the three
// components in the animation's space, as ValueConverter.COLOR makes it) back to a colour in the
// given space. Built with kind 2 only.
public final class ColorVectorizer implements Function1<Object, Object> {
    public final ColorSpace2 space;
    public final byte kind;

    public ColorVectorizer(ColorSpace2 space, byte kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        Vector4 v = (Vector4) vector;
        long packed = ColorUtils.pack(v.v2, v.v3, v.v4, Math.max(0f, Math.min(v.v1, 1f)), ColorSpaceSet.TARGET.id);
        return new ColorUtils(ColorUtils.convert(packed, (ComposeColorSpace) space));
    }
}
