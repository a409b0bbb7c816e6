package unnamed;

// The settings list's row parts: the row's highlight, its key's icon and its badge.
public final class PanelItems {
    private PanelItems() {
    }

    // The section carries nothing to highlight a row by, so the row's modifier is kept as it is.
    public static em1 highlightFor(em1 modifier, ItemSection section, SettingsKey key) {
        return modifier;
    }

    // The key's icon, named after the key (the stand-in's icons keep only their name).
    public static void keyIcon(SettingsKey key, boolean muted, zu0 composer, int changed) {
        IconUi.icon(new cz0("Settings." + key.name()), null, null, 0L, composer, 0, 14);
    }

    // The row's badge: a chip with its text, tagged after the key.
    public static void keyBadge(String badge, SettingsKey key, zu0 composer, int changed) {
        Chips.chip(0, 0, composer, null, null, badge, key.tag + "-badge");
    }
}
