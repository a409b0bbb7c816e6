package unnamed;

/**
 * Stand-in for Material3's AlertDialog: an android Dialog (the stand-in's dialog node) holding the
 * icon, title and text slots given, then the dismiss and confirm buttons; dismissing it calls
 * onDismissRequest. Colours are not drawn.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, em1 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, zu0 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(ModalSheets.DIALOG_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(ModalSheets.DISMISS, composer, onDismissRequest);
        i62.C(z6.z, composer, modifier == null ? bm1.a : modifier);
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(1794000041 + i);
            if (slots[i] != null) {
                FnCall.call(slots[i], composer, 0);
            }
            composer.endReplaceGroup(false);
        }
        composer.q(true);
    }
}
