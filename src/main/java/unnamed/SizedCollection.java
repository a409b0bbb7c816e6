/*
 * Collection base whose size() always delegates to the abstract getSize(), so subclasses report
 * their count only through that method.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, kotlin.jvm.internal.markers.KMutableCollection {
    @Override
    public final int size() {
        return this.getSize();
    }

    public abstract int getSize();
}
