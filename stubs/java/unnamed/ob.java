package unnamed;

// Stand-in for Material3's DropdownMenuItem under its shrunk name: a row that shows its text and
// calls onClick when tapped (when enabled).
public final class ob {
    private ob() {
    }

    public static void b(Object text, rt0 onClick, em1 modifier, boolean enabled, Object colors, Object contentPadding,
            zu0 composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        boolean on = (defaults & 8) != 0 || enabled;
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(0.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, xs3.x(modifier == null ? bm1.a : modifier, on, null, null, onClick, 0));
        FnCall.call(text, composer, 0);
        composer.endNode();
    }
}
