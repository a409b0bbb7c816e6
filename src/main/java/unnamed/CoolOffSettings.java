package unnamed;

/**
 * The wizard's cool-off section: whether it may be edited, and its three values (count, window and
 * block) as the picker shows them.
 */
public final class CoolOffSettings {
    public final boolean editable;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public CoolOffSettings(boolean editable, int firstValue, int secondValue, int thirdValue) {
        this.editable = editable;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
