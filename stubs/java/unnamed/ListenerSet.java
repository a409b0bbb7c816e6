package unnamed;

import java.util.LinkedHashSet;

// Stand-in for Compose's scatter set of listeners that wait to be told of a change.
public final class ListenerSet extends LinkedHashSet {
}
