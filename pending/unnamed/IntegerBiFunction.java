/*
 * Java BiFunction adapter that forwards both arguments to the default dispatcher's invoke2 and
 * casts the result to Integer.
 */
package unnamed;

import java.util.function.BiFunction;

public final class IntegerBiFunction implements BiFunction {
    @Override
    public final Object apply(Object first, Object second) {
        return (Integer) Dispatchers.defaultDispatcher.invoke2(first, second);
    }
}
