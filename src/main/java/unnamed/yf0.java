package unnamed;

/**
 * The distraction card's actions builder, over whether categories show, the card's info, action
 * handler, settings, labels, callbacks, expanded state and columns. Its body was lost: it adds no
 * actions, so the category grid does not show.
 */
public final class yf0 implements cu0 {
    public yf0(boolean showCategories, DistractionInfo info, cu0 onCardAction, DistractionModel settings, CategoryLabels labels,
            DistractionCallbacks callbacks, boolean expanded, Integer columns) {
    }

    @Override
    public Object f(Object actions) {
        return kotlin.Unit.INSTANCE;
    }
}
