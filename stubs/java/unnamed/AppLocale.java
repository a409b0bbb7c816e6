package unnamed;

import java.util.Locale;

// Stand-in for Compose UI text's Locale: a wrapper of the platform locale.
public final class AppLocale {
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }
}
