package unnamed;

/** A user-facing text (see LocalizedText), the type most string tables declare. */
public class ListFormatter extends LocalizedText {
    public ListFormatter(String key, String defaultText) {
        super(key, defaultText);
    }
}
