package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Three captured values for the dashboard: kind 1 re-runs DashboardBackHandler when its restart
 * scope recomposes; kind 4 is a shield card's header (its name, its description when there is
 * one, then its content); kind 15 is the time picker's confirm button, which hands the picked time
 * in minutes to onSkip and closes the picker.
 */
public final class TripleLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public TripleLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        if (kind == 1) {
            BaselineProfileUtils.DashboardBackHandler((LifecycleHolder) first, (Encoder) second, (ObjectFactory) third,
                    (UiComposer) composerArg, RecomposeFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        zu0 composer = (zu0) composerArg;
        int changedFlags = (Integer) flags;
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            String description = (String) first;
            PanelComponents.text((String) second, null, composer);
            composer.startReplaceGroup(1794000051);
            if (description != null) {
                PanelComponents.text(description, null, composer);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1794000052);
            if (third != null) {
                FnCall.call(third, composer, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            Encoder onSkip = (Encoder) first;
            PickerState picker = (PickerState) second;
            MutableValue open = (MutableValue) third;
            ObjectFactory confirm = () -> {
                onSkip.apply(picker.hour.getValue() * 60 + picker.minute.getValue());
                open.setValue(false);
                return Unit.INSTANCE;
            };
            CoreUi.button(UnlockText.UNLOCK_OK.resolve(Language.DEFAULT), confirm, b6.Primary, null, "dlg-time-ok", true, null,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
