package unnamed;

// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: the blocking event loop of each thread.
public final class zd3 {
    public static final ThreadLocal<fm0> a = new ThreadLocal<>();

    private zd3() {
    }

    // The current thread's event loop, made when it has none.
    public static fm0 a() {
        fm0 loop = a.get();
        if (loop == null) {
            loop = new fm0(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
