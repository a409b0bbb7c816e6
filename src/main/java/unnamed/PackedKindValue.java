/*
 * A Placeable that packs two ints into its measured size at construction and keeps a kind byte;
 * painting does nothing and every baseline query reports Integer.MIN_VALUE.
 */
package unnamed;

public final class PackedKindValue extends Placeable {

    public final byte kind;

    public PackedKindValue(int hi, int lo, byte kind) {
        super();
        this.kind = kind;

        // every kind stores the same packed width/height
        switch(kind) {
            case PackedKindValue.KIND_S:
                // hi fills the upper 32 bits and lo is masked so a negative value does not
                // sign-extend over hi: hi 2, lo -1 packs to 0x00000002FFFFFFFF.
                this.setMeasuredSize((long) hi << 32 | (lo & 0xffffffffL));
                break;
            case PackedKindValue.KIND_R:
                this.setMeasuredSize((long) hi << 32 | (lo & 0xffffffffL));
                break;
            default:
                this.setMeasuredSize((long) hi << 32 | (lo & 0xffffffffL));
        }

    }

    private static final byte KIND_S = 1;
    private static final byte KIND_R = 2;

    @Override
    public final void applyPaint(long position, float zIndex, LayerBlock layerBlock) {
        byte kind = this.kind;
    }

    @Override
    public final int measureBaseline(AlignmentKey line) {
        byte kind = this.kind;
        // The same value is returned for every alignment line and every kind.
        return Integer.MIN_VALUE;
    }

    private final void applyPaintR(long position, float zIndex, LayerBlock layerBlock) {
    }

    private final void applyPaintS(long position, float zIndex, LayerBlock layerBlock) {
    }

    private final void applyPaintU(long position, float zIndex, LayerBlock layerBlock) {
    }
}
