package unnamed;

/** The app's shared background executor, under the name the settings source takes its IO executor by. */
public final class IoPool {
    public static final IoPool INSTANCE = new IoPool();
    public final ExecutorDispatcher dispatcher = new ExecutorDispatcher((byte) 0);

    private IoPool() {
    }
}
