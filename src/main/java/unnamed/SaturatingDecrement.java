/*
 * Decrements by one but floors at zero: 5 gives 4, while 0 and -3 both give 0.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

public final class SaturatingDecrement implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int it) {
        return it > 0 ? it - 1 : 0;
    }
}
