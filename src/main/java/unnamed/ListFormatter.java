package unnamed;

import kotlin.Pair;

/** A user-facing text (see LocalizedText), the type most string tables declare. */
public class ListFormatter extends LocalizedText {
    public static final ListFormatter emptyTitle = new ListFormatter("Schedules.EmptyTitle", "No schedules yet");
    public static final ListFormatter emptyBody = new ListFormatter("Schedules.EmptyBody", "Add a schedule to lock settings at set times.");

    public ListFormatter(String key, String defaultText) {
        super(key, defaultText);
    }

    // Replaces each "{key}" with its paired value, pair after pair; a placeholder with no pair
    // stays as it is.
    public static String fillPlaceholders(ListFormatter template, Pair[] pairs) {
        String text = template.format(Language.DEFAULT);
        for (Pair pair : pairs) {
            text = text.replace("{" + pair.getFirst() + "}", String.valueOf(pair.getSecond()));
        }
        return text;
    }

    // The panel's notice banner under the name R8 merged it into this class by.
    public static void notice(String message, Object severity, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(message, severity, modifier, tag, note, action, onClose, label, composer, changed, defaults);
    }
}
