package unnamed;

/** What a layout composable lays out (its composable is Layouts.renderLayout). */
public interface LayoutSpec {
}
