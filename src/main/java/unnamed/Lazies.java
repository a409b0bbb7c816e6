/*
 * Wraps Kotlin's lazy in a LazyValue, so the initializer runs once, on the first getValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } as a LazyValue. */
public final class Lazies {
    public static LazyValue of(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                // Tells whether that first read has happened, without running the initializer.
                return lazy.isInitialized();
            }
        };
    }
}
