package unnamed;

// Stand-in for Compose foundation's LazySaveableStateHolder: the stand-in keeps no saved item
// state, so it carries nothing.
public final class fk2 {
}
