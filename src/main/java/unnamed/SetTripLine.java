package unnamed;

/** The "set_trip_line" intent: a shield's sensitivity, in thousandths. */
public final class SetTripLine implements Intent2 {
    public final CopyDirection shield;
    public final short milli;

    public SetTripLine(CopyDirection shield, short milli) {
        this.shield = shield;
        this.milli = milli;
    }
}
