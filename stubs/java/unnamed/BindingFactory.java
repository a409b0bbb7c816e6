package unnamed;

/** Stands in for the library's factory that binds a source under a policy. */
public interface BindingFactory {
    Binding bind(BindingSource source);
}
