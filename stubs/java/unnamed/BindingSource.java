package unnamed;

/** Stands in for the library's source that a BindingFactory binds. */
public interface BindingSource {
}
