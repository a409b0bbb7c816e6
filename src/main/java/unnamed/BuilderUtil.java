package unnamed;

/**
 * The outlined string-builder helpers of data classes' toString and hashCode, under the name some
 * callers use (R8 merged them with composer helpers into CommonUtils, which does not build yet;
 * the same helpers stand there).
 */
public abstract class BuilderUtil {
    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concat3(String str, String str2, String str3) {
        return concatThree(str, str2, str3);
    }

    public static StringBuilder buildFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static StringBuilder buildFloatPair(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void appendTwoFields(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendAll(sb, str, str2, str3, str4);
    }

    // Appends the value, the label, the flag ("true" or "false") and the next label.
    public static void appendWithFlag(String str, String str2, String str3, StringBuilder sb, boolean z) {
        sb.append(str);
        sb.append(str2);
        sb.append(z);
        sb.append(str3);
    }

    public static void appendFieldThenFlag(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendWithFlag(str, str2, str3, sb, z);
    }

    public static int hashCombine(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // The Compose runtime's set-compound-key-hash step of a node, which R8 merged here.
    public static void composeAndFinish(Object hash, zu0 composer, Object block, zu0 sameComposer) {
        ComposeHelpers.setKeyHash(hash, composer, block, sameComposer);
    }
}
