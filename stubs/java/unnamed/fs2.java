package unnamed;

// Stand-in for kotlinx.coroutines' Semaphore under its shrunk name, as far as its callers reach: b
// releases a permit.
public interface fs2 {
    void b();
}
