package unnamed;

// A composable that takes no value: rendered with the caller's composer and flags.
public interface ComposableContent {
    Object render(Composer composer, int changed);
}
