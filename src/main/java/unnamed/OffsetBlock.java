package unnamed;

import kotlin.Unit;

/** The update of a row's animation back into place (kind 28): each animated value becomes the shown offset. */
public final class OffsetBlock implements gu0 {
    private final RowOffset offset;
    private final byte kind;

    public OffsetBlock(RowOffset offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Object velocity) {
        offset.animatedOffset.i(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
