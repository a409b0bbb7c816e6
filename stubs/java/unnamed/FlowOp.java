// Stand-in for the Compose foundation node that forwards a component's press interactions to
// another source with their positions moved back by its offset (a packed Offset); mapped keeps
// each press's moved copy, so that its release or cancel names the copy.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlowOp {
    public final Map<Object, Object> mapped = new HashMap<>();
    public long offset;
}
