package unnamed;

// Stand-in for Material3's sheet defaults: the spec the sheet's offset moves with.
public final class SheetDefaults {
    public static final SheetAnimationSpec ANIMATION = new SheetAnimationSpec() {
    };

    private SheetDefaults() {
    }
}
