// Stand-in for the view model that androidx lifecycle's argument-free factory makes (ScopeFactory):
// nothing reads anything from it.
package unnamed;

public final class ScopeImpl extends CreatedModel implements Scope {
}
