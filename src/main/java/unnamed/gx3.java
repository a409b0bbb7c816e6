package unnamed;

/** The panel's small components under the names the screens call them by. */
public final class gx3 {
    private gx3() {
    }

    // The status pill (PanelComponents.statusPill).
    public static void s(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // The notice banner (PanelComponents.noticeBanner).
    public static void f(String message, sj level, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(message, level, modifier, tag, note, action, onClose, label, composer, changed, defaults);
    }

    // The status pill under the name the shell's text rows call it by.
    public static void q(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }
}
