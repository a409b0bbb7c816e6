package unnamed;

/** Outlined pieces of generated data-class toString() bodies under the name some classes use. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** Appends the value, the label, the flag and the next label. */
    public static void appendTextThenFlag(String value, String label, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(value).append(label).append(flag).append(nextLabel);
    }

    public static void appendTwoTexts(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
