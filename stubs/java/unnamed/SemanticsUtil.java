// Stand-in for Compose UI's semantics text setter (SemanticsPropertyReceiver.text) on the stand-in's receiver.
package unnamed;

public final class SemanticsUtil {
    private SemanticsUtil() {
    }

    public static void setText(SemanticsScope scope, String text) {
        ((SemanticsReceiver) scope).text = text;
    }

    public static void setCount(SemanticsScope scope, int count) {
        ((SemanticsReceiver) scope).count = count;
    }
}
