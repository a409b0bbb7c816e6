// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the item intervals a lazy layout
// keeps composed beyond its visible bounds while a search needs them.
package unnamed;

import java.util.ArrayList;

public final class BeyondBoundsInfo {
    public final ArrayList<Interval> intervals = new ArrayList<>();
}
