package unnamed;

// Stand-in for an autofill session of Compose UI: its registry, whether it ended, its root and the state it began with.
public final class AutofillSession {
    public final AutofillRegistry registry;
    public final boolean ended;
    public final LayoutNodeBase root;
    public final AutofillState initial;

    public AutofillSession(AutofillRegistry registry, boolean ended, LayoutNodeBase root, AutofillState initial) {
        this.registry = registry;
        this.ended = ended;
        this.root = root;
        this.initial = initial;
    }
}
