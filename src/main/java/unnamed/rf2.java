package unnamed;

/** The share page's state and actions: send the share, cancel it, record that it was not closed, and b, the step the upload waits on. */
public interface rf2 {
    void send();

    void cancel();

    void didNotClose(boolean notClosed);

    void b();
}
