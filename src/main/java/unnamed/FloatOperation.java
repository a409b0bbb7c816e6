package unnamed;

public final class FloatOperation {
    public final byte mode;
    public final gu0 operation;

    public FloatOperation(gu0 operation, byte mode) {
        this.mode = mode;
        this.operation = operation;
    }

    // Maps a point centred on the source's width (mode 0) or height (otherwise) into the target and returns one coordinate
    public final float applyHalf(float value, a81 source, a81 target) {
        switch (this.mode) {
            case 0:
                float halfWidth = (int) (source.O() >> 32) / 2.0f;
                // O() packs the width in the high 32 bits and the height in the low 32. A width of
                // 200 gives halfWidth 100.0, and the low half of the result is returned.
                return Float.intBitsToFloat((int) (target.v(source, ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(value) & 4294967295L)) & 4294967295L));
            default:
                float halfHeight = (int) (source.O() & 4294967295L) / 2.0f;
                return Float.intBitsToFloat((int) (target.v(source, ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L)) >> 32));
        }
    }
}
