package unnamed;

/** A property that a PropertyBinder registers for a semantics scope. */
public interface PropertyEntry {
}
