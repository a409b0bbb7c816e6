/*
 * Sets only the content description; Compose's Icon and Image also give the node the Image role.
 */
package unnamed;

// A semantics block that sets a content description (Icon's and Image's).
final class Description implements kotlin.jvm.functions.Function1<Object, Object> {
    final String text;

    Description(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).contentDescription = text;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Description && ((Description) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
