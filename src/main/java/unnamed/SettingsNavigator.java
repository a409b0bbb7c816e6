package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The distraction card's entry shown while the shield runs the main way and the page offers the
 * categories (kind 10): the categories to switch to, over the page's distraction settings, the
 * card's badges and its callbacks. Its body was lost (no first-commit holder casts these three
 * together); the plainest one its texts imply (swapToCategoriesLine): the categories badge and a
 * row per category, each turning its category on through setCategory, which leaves the main way
 * for the categories.
 */
public final class SettingsNavigator implements Function2<Object, Object, Object> {
    private final CategoryLabels labels;
    private final DistractionCallbacks callbacks;

    public SettingsNavigator(DistractionModel about, CategoryLabels labels, DistractionCallbacks callbacks, byte kind) {
        this.labels = labels;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String prefix = (String) composer.k(PanelHelper.LocalTagPrefix);
        PanelComponents.startColumn(UiParts.testTag(bm1.a, prefix + "di-swap"), composer);
        PanelComponents.text(ShieldsStrings.swapToCategoriesLine.format(Language.EMPTY), null, composer);
        NoticeRenderer.render(labels == null ? null : labels.categories, prefix + "di-swap-lock", composer, 0);
        for (Object item : LabelCatalog.categoryLabels) {
            Pair2 label = (Pair2) item;
            CategoryScope scope = (CategoryScope) label.first;
            composer.startReplaceGroup(1794000401 + scope.ordinal());
            kotlin.jvm.functions.Function1 turnOn = checked -> callbacks.setCategory.d(scope, Boolean.TRUE);
            PanelComponents.text((String) label.second, Widgets.toggleable(UiParts.testTag(bm1.a, prefix + "di-swap-" + scope.wireName),
                    false, true, null, turnOn, 0), composer);
            composer.endReplaceGroup(false);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
