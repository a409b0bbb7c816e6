package unnamed;

// Stand-in for Compose UI's semantics property setters under the names some semantics blocks call:
// the content description (appendText), the role (setLevel) and the state description (setTitle).
public final class TextSinkUtil {
    private TextSinkUtil() {
    }

    public static void appendText(TextSink receiver, String text) {
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, text);
    }

    public static void setLevel(TextSink receiver, int role) {
        SemanticsProps.setRole((SemanticsReceiver) receiver, role);
    }

    public static void setTitle(TextSink receiver, String text) {
        SemanticsProps.setStateDescription((SemanticsReceiver) receiver, text);
    }
}
