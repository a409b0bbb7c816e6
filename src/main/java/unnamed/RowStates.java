package unnamed;

/** The swipe states of a list's rows, by key: each row's offset, and the scroll its swipe runs with. */
public interface RowStates {
    RowOffset offsetOf(RowKey key);

    Scroll scrollOf(RowKey key);

    /** A row's scroll: f scrolls it to a position, taking the continuation it may suspend with. */
    interface Scroll {
        Object f(int position, Object continuation);
    }
}
