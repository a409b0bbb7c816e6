package unnamed;

import java.util.Collection;

/** How the setup summary shows a value in a row: a list as how many it holds, anything else as its text. */
public final class DisplayFormat {
    private DisplayFormat() {
    }

    public static String of(Object value) {
        if (value instanceof Collection) {
            return String.valueOf(((Collection) value).size());
        }
        return value == null ? "" : value.toString();
    }
}
