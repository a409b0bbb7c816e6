// Stand-in for Kotlin's SetBuilder (what buildSet fills): an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public final class WidgetSet extends LinkedHashSet<Object> {
}
