package unnamed;

// Stand-in for Compose foundation's SelectionAdjustment presets under a second shrunk name; a is the
// character adjustment a drag starts with.
public final class tq2 {
    public static final lr1 a = lr1.s;

    private tq2() {
    }
}
