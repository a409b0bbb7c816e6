package unnamed;

/** A model value that a ModelBinder registers for a semantics scope. */
public interface ModelEntry {
}
