// Stand-in for androidx.work's Logger.tagWithPrefix: "WM-" and the name, cut to the 23 characters a log tag may have.
package unnamed;

public final class TagUtils {
    private TagUtils() {
    }

    public static String tagFor(final String name) {
        final String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
