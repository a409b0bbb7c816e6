package unnamed;

/**
 * Helpers merged by the shrinker under this name; here the Compose runtime's mutableStateOf, and a
 * composition local's default computation by kind (16: the overscroll factory, which the View
 * stand-in leaves to the Views, so there is none).
 */
public final class StateFactory implements Encoder {
    private StateFactory() {
    }

    public StateFactory(byte kind) {
    }

    @Override
    public Object apply(Object scope) {
        return null;
    }

    public static <T> MutableValueImpl<T> mutableStateOf(T value) {
        return UiHelpers2.stateOf(value);
    }

    public static <T> MutableValueImpl<T> mutableValueOf(T value) {
        return UiHelpers2.stateOf(value);
    }

    // Kotlin's ULong.toDouble: the long read as unsigned.
    public static double ulongToDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    // Kotlin's lazy(LazyThreadSafetyMode.NONE, initializer): the value made on first read.
    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** The schedules page's dialogs (its controller); what they drew was lost, so this draws nothing. */
    public static void schedulesDialogs(Object controller, zu0 composer, int changed) {
    }
}
