/*
 * Wraps a LocaleData: equality defers to the wrapped value's equals, while the hash code and the
 * text come from its list field. The static block builds an empty LocaleList when the class loads
 * and keeps no reference to it.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public final LocaleData value;

    public LocaleListHolder(LocaleData value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LocaleListHolder) {
            LocaleData other = ((LocaleListHolder) o).value;
            if (value.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.list.hashCode();
    }

    @Override
    public final String toString() {
        return value.list.toString();
    }
}
