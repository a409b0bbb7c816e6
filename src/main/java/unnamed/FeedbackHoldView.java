/*
 * Wraps one view as a load outcome with value semantics: two wrappers are equal, and hash alike,
 * exactly when their views are equal, and toString shows the view.
 */
package unnamed;

public final class FeedbackHoldView implements LoadOutcome {
    public final FeedbackHoldView2 view;

    public FeedbackHoldView(FeedbackHoldView2 view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedbackHoldView)) {
            return false;
        }
        FeedbackHoldView feedbackHoldView = (FeedbackHoldView)object;
        return this.view.equals(feedbackHoldView.view);
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackHoldView(view=" + this.view + ")";
    }
}
