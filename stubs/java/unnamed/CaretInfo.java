package unnamed;

// Stand-in for what a text field's layout gives its caret: the layout of its text.
public final class CaretInfo {
    public final CaretLayout layout;

    public CaretInfo(CaretLayout layout) {
        this.layout = layout;
    }
}
