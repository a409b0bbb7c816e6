package unnamed;

// Stand-in for Material3's tooltip composables under their shrunk names: d remembers a tooltip
// state, c is the tooltip box (its anchor content, and the tooltip while the state shows it), a the
// plain tooltip (its content in a column).
public final class og3 {
    private static final qg3 SCOPE = new qg3() {
    };

    private og3() {
    }

    public static rg3 d(int initial, int defaults, zu0 composer) {
        Object remembered = composer.L();
        if (remembered == u00.a) {
            remembered = new rg3();
            composer.h0(remembered);
        }
        return (rg3) remembered;
    }

    public static void c(pg3 position, Object tooltip, rg3 state, em1 modifier, boolean focusable, Object content,
            zu0 composer, int changed, int defaults) {
        column(modifier == null ? bm1.a : modifier, composer);
        FnCall.call(content, composer, 0);
        composer.startReplaceGroup(1799000031);
        if (state.b()) {
            FnCall.call(tooltip, SCOPE, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    public static void a(qg3 scope, em1 modifier, float caretWidth, Object shape, long contentColor, long containerColor,
            Object content, zu0 composer, int changed) {
        column(modifier == null ? bm1.a : modifier, composer);
        FnCall.call(content, composer, 0);
        composer.endNode();
    }

    private static void column(em1 modifier, zu0 composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(0.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, modifier));
    }
}
