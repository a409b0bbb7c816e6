package unnamed;

// Stand-in for kotlinx.coroutines' BufferedChannel under its shrunk name, as far as its callers
// reach: f cancels it with a cause.
public interface ni0 {
    void f(Throwable cause);
}
