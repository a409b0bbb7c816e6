package unnamed;

// Stand-in for Material3's DropdownMenu: while expanded, its items show in an android Dialog
// (DialogNode, as ModalSheets' sheet does) that calls onDismissRequest when dismissed.
public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, zu0 composer, int changed) {
        composer.X(-1);
        if (expanded) {
            composer.a0();
            if (composer.S) {
                composer.l(ModalSheets.DIALOG_FACTORY);
            } else {
                composer.k0();
            }
            i62.C(ModalSheets.DISMISS, composer, onDismissRequest);
            FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
            composer.q(true);
        }
        composer.q(false);
    }
}
