package unnamed;

// The status pill and the notice banner under the names the lock form calls them by.
public final class StatusViews {
    private StatusViews() {
    }

    public static void healthLine(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    public static void banner(String message, Object severity, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(message, severity, modifier, tag, note, action, onClose, label, composer, changed, defaults);
    }
}
