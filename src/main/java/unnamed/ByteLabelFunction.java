package unnamed;

/** A one-argument label function chosen by kind; kind 10 names a weekday number (Monday = 0) in short. */
public final class ByteLabelFunction implements cu0 {
    public final byte kind;

    public ByteLabelFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 10:
                return ZoneTables.shortDayNames.get(((Number) value).intValue());
            default:
                throw new IllegalArgumentException("No label function of kind " + kind);
        }
    }
}
