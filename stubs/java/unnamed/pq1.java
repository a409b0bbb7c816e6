package unnamed;

// Stand-in for Material3's NavigationRail under its shrunk name: a column in the rail's colour with
// its header, then its items.
public final class pq1 {
    private pq1() {
    }

    public static void a(em1 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, zu0 composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(4.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, xs3.t(modifier == null ? bm1.a : modifier, containerColor, null));
        composer.startReplaceGroup(1799000041);
        if (header != null) {
            FnCall.call(header, LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup(false);
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }
}
