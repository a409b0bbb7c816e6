package unnamed;

// Stand-in for Material3's Shapes as LocalShapes' default (ValueFactory kind 23) builds it: the
// shapes from extra small to extra large.
public class FocusWindow {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public FocusWindow(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
