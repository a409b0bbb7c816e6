package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The texts that the string tables register, by lookup key. */
public final class TextCatalog {
    static final Map<String, LocalizedText> byKey = new HashMap<>();

    public static void registerAll(LocalizedText[] texts) {
        for (LocalizedText text : texts) {
            byKey.put(text.key, text);
        }
    }
}
