// Stand-in for Compose runtime's MutableIntState as a two-way toggle's selection (0 or 1).
package unnamed;

public final class SelectionIndex {
    private int value;

    public SelectionIndex(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
