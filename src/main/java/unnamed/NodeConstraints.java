package unnamed;

/** The support screen's holder: its model and the context its links and mail open from. */
public final class NodeConstraints {
    public final SupportModel model;
    public final ContextHolder host;

    public NodeConstraints(SupportModel model, ContextHolder host) {
        this.model = model;
        this.host = host;
    }
}
