package unnamed;

/**
 * CommonUtils under the name some callers use (R8 merged the same string and composer helpers),
 * with the outlined helpers those callers name differently.
 */
public abstract class BuilderUtil extends CommonUtils {
    public static String concat3(String str, String str2, String str3) {
        return concatThree(str, str2, str3);
    }

    public static void appendTwoFields(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendAll(sb, str, str2, str3, str4);
    }

    // Appends the value, the label, the flag and the next label.
    public static void appendFieldThenFlag(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendWithFlag(str, str2, str3, sb, z);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
