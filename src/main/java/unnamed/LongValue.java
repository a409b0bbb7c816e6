package unnamed;

// A long held as a value (the shields page's remaining freeze time in ms); the defaults
// constructor's bit 1 gives 0.
public final class LongValue {
    public final long value;

    public LongValue(long value, int defaults, Object marker) {
        this.value = (defaults & 1) != 0 ? 0L : value;
    }

    @Override
    public String toString() {
        return "LongValue(value=" + value + ")";
    }
}
