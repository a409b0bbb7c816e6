package unnamed;

// kotlinx-coroutines' Dispatchers under another name: the default (background) dispatcher.
public final class DispatcherRegistry {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
