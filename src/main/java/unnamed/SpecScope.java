package unnamed;

/** What a spec factory creates its source in; KeyedSpec needs nothing from it. */
public interface SpecScope {
}
