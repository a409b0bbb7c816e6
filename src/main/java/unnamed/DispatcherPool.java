package unnamed;

/** kotlinx-coroutines' Dispatchers under the name WorkManager's configuration reads its default from. */
public final class DispatcherPool {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}
