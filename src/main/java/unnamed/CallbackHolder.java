package unnamed;

/** Something that callbacks are handed to: dispatch runs or queues the callback. */
public interface CallbackHolder {
    void dispatch(Callback2 callback);
}
