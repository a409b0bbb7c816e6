package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A user-facing text: a lookup key and its English default, with {placeholders} that format fills
 * in order from a list of values. The app ships English only, so every text reads as its default.
 */
public class LocalizedText implements StringTemplate, StringResource, TextResource, TextTemplate, MessageSet,
        TextListFormatter, Localization, ErrorMessages, fe1 {
    public final String key;
    public final String defaultText;

    public LocalizedText(String key, String defaultText) {
        this.key = key;
        this.defaultText = defaultText;
    }

    // {device} is the device word (DeviceNames.OwnerProvider) and takes no value. Each other
    // distinct placeholder takes the next value, in the order it first appears; one that appears
    // again takes the same value, and one with no value left stays as it is.
    public final String format(List<? extends Object> args) {
        List<String> names = new ArrayList<>();
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < defaultText.length()) {
            int open = defaultText.indexOf('{', i);
            int close = open < 0 ? -1 : defaultText.indexOf('}', open);
            if (close < 0) {
                out.append(defaultText, i, defaultText.length());
                break;
            }
            String name = defaultText.substring(open + 1, close);
            if (name.equals("device") && DeviceNames.OwnerProvider != null) {
                out.append(defaultText, i, open).append(DeviceNames.OwnerProvider.create());
                i = close + 1;
                continue;
            }
            int slot = names.indexOf(name);
            if (slot < 0) {
                names.add(name);
                slot = names.size() - 1;
            }
            out.append(defaultText, i, open);
            out.append(slot < args.size() ? String.valueOf(args.get(slot)) : defaultText.substring(open, close + 1));
            i = close + 1;
        }
        return out.toString();
    }

    public final String resolve(List<? extends Object> args) {
        return format(args);
    }

    public final String text(List<? extends Object> args) {
        return format(args);
    }

    public final String get(List<? extends Object> args) {
        return format(args);
    }

    public final String a(List<? extends Object> args) {
        return format(args);
    }

    public final String localize(List<? extends Object> args) {
        return format(args);
    }

    public final String localized(List<? extends Object> args) {
        return format(args);
    }

    public final String forLanguage(List<? extends Object> args) {
        return format(args);
    }

    public final String b(String value) {
        return format(Collections.<Object>singletonList(value));
    }
}
