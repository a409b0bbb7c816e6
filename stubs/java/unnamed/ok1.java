package unnamed;

// Stand-in for Material3's MenuDefaults under its shrunk name: b is a menu item's content padding
// (12 dp at the start and end).
public final class ok1 {
    public static final ModifierChain b = p9.K(bm1.a, 12.0F, 0.0F, 2);

    private ok1() {
    }
}
