package unnamed;

/**
 * Character scans of zone ids: whether a char occurs, and the part before the first '/'.
 */
public final class StringScan {
    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static String prefix(String text) {
        int slash = text.indexOf('/');
        return slash < 0 ? text : text.substring(0, slash);
    }
}
