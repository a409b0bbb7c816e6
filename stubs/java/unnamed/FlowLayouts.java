package unnamed;

/**
 * Stand-in for Compose foundation's FlowRow: its items in a row (a horizontal LinearLayout, which
 * does not wrap; the stand-in does no measuring of its own), with the flow scope as receiver.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(em1 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, zu0 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.B, composer, Rows.rowPolicy(horizontalArrangement, itemAlignment, composer, 0));
        i62.C(z6.z, composer, am.U(composer, modifier == null ? bm1.a : modifier));
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.q(true);
    }
}
