package unnamed;

// An element of the ordered set of scopes that is kept in a state flow (ScopeState).
public interface ScopeKey {
}
