package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * What a text is read with when it takes no values: the empty list. The app has one language,
 * English, so every spelling of the current or default language is this one instance.
 */
public final class Language extends AbstractList<Object>
        implements RandomAccess, TextLocale, LinkLocale, UiLanguage, StringLocale, ScheduleLanguage, wk0 {
    public static final Language DEFAULT = new Language();
    public static final Language EMPTY = DEFAULT;
    public static final Language current = DEFAULT;
    public static final Language CURRENT = DEFAULT;
    public static final Language Default = DEFAULT;
    public static final Language INSTANCE = DEFAULT;
    public static final Language active = DEFAULT;
    public static final Language e = DEFAULT;
    public static final Language primary = DEFAULT;
    public static final Language PRIMARY = DEFAULT;
    public static final Language ENGLISH = DEFAULT;
    public static final Language DEFAULTS = DEFAULT;
    public static final Language fallback = DEFAULT;
    public static final Language device = DEFAULT;
    public static final Language defaultLanguage = DEFAULT;
    public static final Language EMPTY_LIST = DEFAULT;

    private Language() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Language holds no values, index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
