package unnamed;

// Stand-in for Compose foundation's LazyItemScopeImpl: the scope a lazy list's items are composed
// in; the stand-in sizes nothing to the parent, so it carries no state.
public final class Binder {
}
