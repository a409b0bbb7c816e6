package unnamed;

/** Passes a protection controller's status messages on to the session's notice. */
public final class BoundAction {
    public final SessionViewModel session;
    public final boolean flag;
    public final byte kind;

    public BoundAction(SessionViewModel session, boolean flag, byte kind) {
        this.session = session;
        this.flag = flag;
        this.kind = kind;
    }

    public final void onMessage(String message) {
        session.showMessage(message, flag);
    }

    // Kind 4: a slider's semantics block, over the slider's state.
    private SliderState slider;

    public BoundAction(boolean enabled, SliderState slider, byte kind) {
        this.session = null;
        this.flag = enabled;
        this.kind = kind;
        this.slider = slider;
    }

    // The slider's value and range as its progress.
    public final Object invoke(Object receiver) {
        ClosedFloatRange range = slider.valueRange;
        float value = AppUiUtils.coerceInFloat(slider.rawValue.getFloatValue(), range.start, range.end);
        ((SemanticsReceiver) receiver).set(PropertyKeys.progressInfo, new ProgressInfo(value, new FloatSpan(range.start, range.end), slider.steps));
        return kotlin.Unit.INSTANCE;
    }

    // A lazy list's item provider (Compose's LazyListItemProviderImpl): the list's state, its item
    // intervals, the scope items compose in and the map from the keys near the scroll position to
    // their indices.
    public ActionHandler listState;
    public IntervalContent intervalContent;
    public Binder itemScope;
    public SettingsIntentHandler keyIndexMap;

    public BoundAction(ActionHandler listState, IntervalContent intervalContent, Binder itemScope, SettingsIntentHandler keyIndexMap) {
        this.session = null;
        this.flag = false;
        this.kind = 0;
        this.listState = listState;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
