package unnamed;

// Stand-in for Material3's drawer sheet under its shrunk name: a column in the sheet's colour
// holding the drawer's content.
public final class eq1 {
    private eq1() {
    }

    public static void c(em1 modifier, Object shape, long containerColor, long contentColor, Object windowInsets,
            Object content, zu0 composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(0.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, xs3.t(modifier == null ? bm1.a : modifier, containerColor, shape));
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }
}
