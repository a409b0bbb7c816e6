package unnamed;

// Stand-in for a snapshot's read observer as its readers take it: a Callback to some, an Encoder to
// others (ListInsertAction); it is called with each state read.
public interface ReadObserver extends Callback, Encoder {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
