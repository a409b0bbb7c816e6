package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset the app encodes text with by default. */
public final class AppCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private AppCharsets() {
    }
}
