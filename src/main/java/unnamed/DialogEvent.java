package unnamed;

/** A dialog the app shell shows over the pages, such as a sensitivity proposal. */
public interface DialogEvent {
}
