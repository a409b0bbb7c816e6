package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The cool-off page's counter row, and the grace period's picker (hm.e), which is the same control. */
public final class CounterRow {
    private CounterRow() {
    }

    /**
     * A labelled count tagged tag (the cool-off sentence's count, window and block). Its body was
     * lost; the plainest stepper its callers imply: the value proposed (a step down, "-minus", or
     * up, "-plus", from the saved one, within the range of its tone, the row's LevelProgression)
     * and, once it differs, saved through onSubmit ("-save").
     */
    public static void CounterControl(String label, int value, Object tone, String tag, ObjectFactory onValue,
            SuspendBiFunction onSubmit, int range, zu0 composer, int changed, int defaults) {
        IntClosedRange bounds = tone == LevelProgression.LEVEL_0 ? Tone.COUNT_RANGE
                : tone == LevelProgression.LEVEL_1 ? Tone.FIRST_DELAY_RANGE : Tone.SECOND_DELAY_RANGE;
        stepper(label, value, bounds.start, bounds.endInclusive, 1, tag, onSubmit::invoke2, composer);
    }

    /** The stepper between first and last by step, its proposed value kept until saved or the saved value changes. */
    static void stepper(String label, int value, int first, int last, int step, String tag,
            kotlin.jvm.functions.Function2<Object, Object, Object> save, zu0 composer) {
        composer.startReplaceGroup(1799000101);
        boolean valueChanged = composer.changed(value);
        Object draftHolder = composer.rememberedValue();
        if (valueChanged || draftHolder == u00.a) {
            draftHolder = StateFactory.mutableValueOf(value);
            composer.updateRememberedValue(draftHolder);
        }
        MutableValueImpl draft = (MutableValueImpl) draftHolder;
        UiScope scope = Effects.rememberCoroutineScope(composer);
        int proposed = (Integer) draft.getValue();
        PanelComponents.startColumn(UiParts.testTag(bm1.a, tag), composer);
        PanelComponents.text(label, null, composer);
        PanelComponents.text(String.valueOf(proposed), UiParts.testTag(bm1.a, tag + "-value"), composer);
        rt0 down = () -> {
            draft.setValue(Math.max(first, proposed - step));
            return kotlin.Unit.INSTANCE;
        };
        rt0 up = () -> {
            draft.setValue(Math.min(last, proposed + step));
            return kotlin.Unit.INSTANCE;
        };
        rt0 commit = () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> save.invoke(proposed, continuation));
        am.a("-", down, b6.Quiet, null, tag + "-minus", proposed > first, null, composer, 0, 0);
        am.a("+", up, b6.Quiet, null, tag + "-plus", proposed < last, null, composer, 0, 0);
        am.a(Strings.ownSubmitLabel.format(Language.EMPTY), commit, b6.Secondary, null, tag + "-save", proposed != value, null, composer, 0, 0);
        composer.endNode();
        composer.endReplaceGroup(false);
    }
}
