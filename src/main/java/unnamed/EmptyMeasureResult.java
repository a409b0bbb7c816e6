/*
 * Implements jk1 with empty answers: a returns Collections.emptyMap, d and g return 0, and b does
 * nothing, while variant holds the byte given to the constructor.
 */
package unnamed;

import java.util.Map;

public final class EmptyMeasureResult implements jk1 {
    public final byte variant;

    public EmptyMeasureResult(byte b) {
        super();
        this.variant = b;
    }

    @Override
    public final Map a() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public final void b() {
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int g() {
        return 0;
    }
}
