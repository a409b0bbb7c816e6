package unnamed;

import java.nio.charset.Charset;

/** The shrunk holder of Kotlin's Charsets: a is UTF-8. */
public final class mr {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private mr() {
    }
}
