package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for Compose UI text's LocaleList: the locales of a text span, in order.
public final class AppLocaleList implements Iterable<AppLocale> {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<AppLocale> iterator() {
        return locales.iterator();
    }
}
