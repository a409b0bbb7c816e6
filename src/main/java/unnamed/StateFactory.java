package unnamed;

/**
 * Helpers merged by the shrinker under this name; here the Compose runtime's mutableStateOf, and a
 * composition local's default computation by kind (16: the overscroll factory's four values, which
 * the View stand-in leaves to the Views, so there is none; no first-commit body computes them:
 * ValueFactory case 0's OverscrollConfiguration is another local's).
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

    /**
     * The schedules page's dialogs: the confirmation its dialog host shows, as the panel draws a
     * page's dialog, and the refusal sheet of a refused change while its store holds one (its
     * countdown reads the page's ticking now; dismissing it clears the refusal).
     */
    public static void schedulesDialogs(Object controller, zu0 composer, int changed) {
        SchedulesController page = (SchedulesController) controller;
        DeviceUtils.panelDialog(page.host, (Composer) composer, 0);
        ScheduleRefusal refusal = page.store.getMessage();
        if (refusal == null) {
            composer.startReplaceGroup(1183402110);
        } else {
            composer.startReplaceGroup(1183402111);
            ContentNode clock = new SheetAction(() -> page.now.getValue());
            ContentNode dismiss = new SheetAction(() -> {
                page.store.setMessage(null);
                return kotlin.Unit.INSTANCE;
            });
            AppUiUtils.SchRefusalContent(refusal, clock, dismiss, (Composer) composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
