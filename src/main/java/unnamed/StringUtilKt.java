package unnamed;

/** Kotlin's String.take under the name and argument order the sign-in draft calls it by. */
public final class StringUtilKt {
    private StringUtilKt() {
    }

    public static String truncate(int length, String text) {
        return kotlin.text.StringsKt.take(text, length);
    }
}
