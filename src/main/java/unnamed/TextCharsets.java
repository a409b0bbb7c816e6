package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets.UTF_8 under the names its callers use. */
public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset CHARSET = UTF_8;
    public static final Charset primary = UTF_8;

    private TextCharsets() {
    }
}
