package unnamed;

/**
 * A one-argument function under another name; Encoder does the calling. It is also a cu0, the
 * form the text menu's items take their click action in.
 */
public interface UnaryFunction extends Encoder, cu0 {
    @Override
    default Object f(Object value) {
        return apply(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
