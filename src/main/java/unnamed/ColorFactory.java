/*
 * Builds colour objects chosen by the kind byte given at construction: kind 0 wraps a fixed ARGB
 * int converted to a long, kind 1 wraps PackedColor.DEFAULT, and any other kind, FALLBACK
 * included, returns null.
 */
package unnamed;

public final class ColorFactory implements ObjectFactory{
    public static final ColorFactory PRIMARY = new ColorFactory((byte) 0);
    public static final ColorFactory SECONDARY = new ColorFactory((byte) 1);
    public static final ColorFactory FALLBACK = new ColorFactory((byte) 2);

    public final byte kind;

    public ColorFactory(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        switch (this.kind) {
            case 0:
            return new PackedColor(
                DeviceUtils.argbIntToLong(1308617531));
            case 1:
            return new PackedColor(PackedColor.DEFAULT);
            default:
                return null;
        }
    }
}
