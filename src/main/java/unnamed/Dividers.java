package unnamed;

// The app's row divider between summary rows: a thin box across the row.
public final class Dividers {
    private Dividers() {
    }

    // Defaults bit 1 leaves the modifier out.
    public static void RowDivider(em1 modifier, zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 1) != 0 || modifier == null ? bm1.a : modifier;
        ComposeBoxFactory.box(q13.c(base, 1.0F), composer, 0);
    }
}
