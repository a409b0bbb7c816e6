package unnamed;

// Stand-in for Compose foundation's ContentInViewNode.Request: what gives the bounds to bring into
// view (null once they are gone) and the caller waiting until they are.
public final class ViewRequest {
    public final ObjectFactory producer;
    public final ResumeHandle onEntry;

    public ViewRequest(ObjectFactory producer, ResumeHandle onEntry) {
        this.producer = producer;
        this.onEntry = onEntry;
    }
}
