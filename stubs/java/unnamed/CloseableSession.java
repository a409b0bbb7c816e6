package unnamed;

// Stand-in for a Compose text-input or platform session that is ended by closing it.
public interface CloseableSession {
    void close();
}
