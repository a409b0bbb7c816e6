package unnamed;

/** The saved cool-off levels, one per mode: count, window and block. */
public final class CoolingSettings {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public CoolingSettings(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
