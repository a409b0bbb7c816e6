// Stand-in for Kotlin's AbstractList under its R8 name: a read-only list whose size is a().
package unnamed;

import java.util.AbstractList;

public abstract class a2 extends AbstractList {
    /** The int is R8's constructor marker; it carries nothing. */
    public a2(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
