package unnamed;

/** Stands in for the library's binding of one source under a policy, as a BindingFactory makes it. */
public final class PolicyBinding implements Binding {
    public final BindingSource source;
    public final DefaultBindingPolicy policy;

    public PolicyBinding(BindingSource source, DefaultBindingPolicy policy) {
        this.source = source;
        this.policy = policy;
    }
}
