package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The distraction card's entry shown while the shield runs the main way and the page offers the
 * categories (kind 10): over the About box's state, the card's badges and its callbacks. Its body
 * was lost: no first-commit holder casts these three together (the About box's own pieces,
 * AboutBoxAddedRunner and the "about-preset-" chips of ScreenContentLambda6, have no container),
 * so it draws nothing.
 */
public final class SettingsNavigator implements Function2<Object, Object, Object> {
    public SettingsNavigator(DistractionModel about, CategoryLabels labels, DistractionCallbacks callbacks, byte kind) {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
