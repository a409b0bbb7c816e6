package unnamed;

import kotlin.Unit;

/**
 * Composable bodies of the dashboard's dialogs, picked by kind: 0 runs the dialog host's current
 * content lambda, 4 is the time picker's cancel button, which closes the picker.
 */
public final class DialogContent implements Lambda2 {
    public final MutableValue target;
    public final byte kind;

    public DialogContent(MutableValue target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ((ComposableLambda) target.getValue()).invoke(0, composer);
                break;
            default:
                Object close = composer.rememberedValue();
                if (close == ComposerSentinel.EMPTY) {
                    close = (ObjectFactory) () -> {
                        target.setValue(false);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(close);
                }
                ComposeUtils.actionButton(Strings.cancelLabel.format(Language.DEFAULT), (ObjectFactory) close, ButtonVariant.Secondary, null, "dlg-time-cancel", false, null, composer, 0, 40);
                break;
        }
        return Unit.INSTANCE;
    }
}
