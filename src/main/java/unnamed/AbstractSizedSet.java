/*
 * A base for read-only sets whose size method always forwards to the subclass's computeSize.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMappedMarker {
    public AbstractSizedSet() {}

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public AbstractSizedSet(int i) {}
}
