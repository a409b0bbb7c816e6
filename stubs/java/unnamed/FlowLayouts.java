package unnamed;

/**
 * Stand-in for Compose foundation's FlowRow: its items in a row that goes on to a next line where the
 * width ends (FlowRowPolicy), with the flow scope as receiver.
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
        i62.C(z6.B, composer, new FlowRowPolicy(horizontalArrangement, verticalArrangement, itemAlignment));
        i62.C(z6.z, composer, am.U(composer, modifier == null ? bm1.a : modifier));
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.q(true);
    }
}
