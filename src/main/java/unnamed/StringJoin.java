/*
 * Joins strings in argument order through a StringBuilder; start returns the builder unfinished so
 * that finish can append two more parts and produce the text.
 */
package unnamed;

/** Outlined string concatenations: each appends its parts in order. */
public final class StringJoin {
    private StringJoin() {
    }

    /**
     * A null first part throws, because the StringBuilder constructor reads its length; a later
     * null is appended as "null".
     */
    public static String concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concat(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
