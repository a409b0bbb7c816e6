/*
 * Draws AppHelpers.ShieldIcon with the stored time, modifier, weight and fill values, using the
 * first argument as the composer and returning the Unit from mk3.a.
 */
package unnamed;

public final class TextLayoutLambda implements SuspendBiFunction {
    public final long time;
    public final ModifierElement textStyle;
    public final float weight;
    public final FillStyle italic;
    public final short borderWidth;
    public final byte defaultMask;

    public TextLayoutLambda(long j, ModifierElement modifierElement, float f, FillStyle fillStyle, int i, int i2) {
        this.time = j;
        this.textStyle = modifierElement;
        this.weight = f;
        this.italic = fillStyle;
        // Narrowed at construction: borderWidth keeps the low 16 bits of i and defaultMask the low
        // 8 bits of i2. For example, i2 = 0x1FF is stored as the byte -1.
        this.borderWidth = (short) i;
        this.defaultMask = (byte) i2;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        zu0 composer = (zu0) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the low bit before spreadBits; for example, 4 becomes 5.
        AppHelpers.ShieldIcon(this.time, this.textStyle, this.weight, this.italic, composer, FlowHelpersKt.spreadBits(this.borderWidth | 1), this.defaultMask);
        return mk3.a;
    }
}
