package unnamed;

// Stand-in for Compose foundation's TextFieldScrollerPosition under its shrunk name, as the text
// field's scroll modifier reads it: b the furthest it can scroll, f the orientation's state.
public final class xb3 {
    public final iz1 b;
    public final mz1 f;

    public xb3(iz1 maximum, mz1 orientation) {
        this.b = maximum;
        this.f = orientation;
    }
}
