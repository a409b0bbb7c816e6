// Stands in for Material3's DisplayMode value class: the date picker's picker (0) or input (1) mode.
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
