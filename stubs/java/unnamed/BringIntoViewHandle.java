// Stand-in for Compose foundation's BringIntoViewRequester: asks the scrolling parents to show a rectangle.
package unnamed;

public interface BringIntoViewHandle {
    Object bringIntoView(Object rect, Object continuation);
}
