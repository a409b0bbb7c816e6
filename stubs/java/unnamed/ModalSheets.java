package unnamed;

// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState: the sheet is an
// android Dialog (DialogNode) holding the sheet's content.
public final class ModalSheets {
    static final NodeFactory DIALOG_FACTORY = new NodeFactory((byte) 5);
    static final UiNodeSetter DISMISS = new UiNodeSetter(UiNodeSetter.DISMISS);

    public static SheetState rememberSheetState(int changed, int defaults, zu0 composer) {
        Object state = composer.L();
        if (state == u00.a) {
            state = new SheetState();
            composer.h0(state);
        }
        return (SheetState) state;
    }

    /**
     * Ignores sheetState, sheetMaxWidth, sheetGesturesEnabled, contentColor, scrimColor,
     * dragHandle, contentWindowInsets and properties, all of which Material3's ModalBottomSheet
     * uses.
     */
    public static void ModalSheet(Object onDismissRequest, em1 modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, zu0 composer,
            int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(DIALOG_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(DISMISS, composer, onDismissRequest);
        i62.C(z6.z, composer, xs3.t(modifier == null ? bm1.a : modifier, containerColor, shape));
        FnCall.call(content, LayoutScopes.INSTANCE, composer, (changed >> 3) & 14);
        composer.q(true);
    }
}
