// Stand-in for Compose foundation's BringIntoViewRequester: asks the scrolling parents to show a rectangle.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BringIntoViewHandle {
    Object bringIntoView(Object rect, Continuation continuation);
}
