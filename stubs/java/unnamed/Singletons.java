package unnamed;

// Stand-in for kotlinx.coroutines' NonDisposableHandle: the handle of a registration that never took place.
public final class Singletons {
    public static final Registration EMPTY_HANDLE = () -> {
    };
}
