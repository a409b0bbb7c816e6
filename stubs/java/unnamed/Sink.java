package unnamed;

// Stand-in for a Compose UI sink: takes the values handed to it until it is closed.
public interface Sink {
    void accept(Object value);

    void close();

    static void close(Sink sink) {
        sink.close();
    }
}
