package unnamed;

/** The device-owner setup's screen while a review is pending: the request, and the error it met if any. */
public final class ReviewPendingStep {
    public final ReviewRequest request;
    public final String error;

    public ReviewPendingStep(ReviewRequest request, String error) {
        this.request = request;
        this.error = error;
    }
}
