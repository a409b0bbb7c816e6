// Stand-in for a smart-selection request: the selected range (packed start << 32 | end), the
// locales (null for the default), the selector asked and the text.
package unnamed;

import android.os.LocaleList;

public final class SelectionQuery {
    public final long packed;
    public final LocaleList locales;
    public final SmartSelector selector;
    public final CharSequence text;

    public SelectionQuery(long packed, LocaleList locales, SmartSelector selector, CharSequence text) {
        this.packed = packed;
        this.locales = locales;
        this.selector = selector;
        this.text = text;
    }
}
