package unnamed;

/** The beyond-bounds interval under the name ShieldUi uses; TextInterval is the implementation. */
public final class Interval extends TextInterval {
    public Interval(int start, int end) {
        super(start, end);
    }
}
