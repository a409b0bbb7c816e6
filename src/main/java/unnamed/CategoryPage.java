package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The distraction card's category grid (shown while the shield runs by categories): the panel's
 * categories with the card's categories badge, opened or closed and set through its callbacks.
 */
public final class CategoryPage implements Function2<Object, Object, Object> {
    private final DistractionInfo info;
    private final CategoryLabels labels;
    private final boolean showAll;
    private final Integer limit;
    private final DistractionCallbacks callbacks;

    public CategoryPage(DistractionInfo info, CategoryLabels labels, boolean showAll, Integer limit, DistractionCallbacks callbacks) {
        this.info = info;
        this.labels = labels;
        this.showAll = showAll;
        this.limit = limit;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DistractionPanelKt.renderCategories(info, labels.categories, showAll, limit, callbacks.toggleCategories, callbacks.setCategory,
                    composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
