package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** Reads StoredSettings back from their Properties text, and writes a category set as the names of its enabled categories. */
public final class SettingsCodec {
    private SettingsCodec() {
    }

    /** The stored settings, or null when a field is missing or not a number. */
    public static StoredSettings decode(String text) throws IOException {
        Properties p = new Properties();
        p.load(new StringReader(text));
        String[] keys = {"screen", "level", "strict", "alerts", "vibrate", "enabled", "options", "autoLock", "retries", "attempts", "timeout", "locked"};
        for (String key : keys) {
            if (p.getProperty(key) == null) {
                return null;
            }
        }
        try {
            return new StoredSettings(Byte.parseByte(p.getProperty("screen")), Integer.parseInt(p.getProperty("level")),
                    Boolean.parseBoolean(p.getProperty("strict")), Boolean.parseBoolean(p.getProperty("alerts")),
                    Boolean.parseBoolean(p.getProperty("vibrate")), Boolean.parseBoolean(p.getProperty("enabled")),
                    p.getProperty("options"), Boolean.parseBoolean(p.getProperty("autoLock")),
                    Integer.parseInt(p.getProperty("retries")), Integer.parseInt(p.getProperty("attempts")),
                    Integer.parseInt(p.getProperty("timeout")), Boolean.parseBoolean(p.getProperty("locked")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The enabled categories' names in field order, comma-separated ("" when none). */
    public static String encodeOptions(CategorySet options) {
        List<String> names = new ArrayList<>();
        if (options.news) names.add("news");
        if (options.shopping) names.add("shopping");
        if (options.finance) names.add("finance");
        if (options.video) names.add("video");
        if (options.forums) names.add("forums");
        if (options.gaming) names.add("gaming");
        if (options.socialMedia) names.add("socialMedia");
        return String.join(",", names);
    }
}
