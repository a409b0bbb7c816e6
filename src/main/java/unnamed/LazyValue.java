package unnamed;

import kotlin.Lazy;

/** A value computed on first use (Kotlin's Lazy); get() reads it like a supplier. */
public interface LazyValue extends Lazy {
    default Object get() {
        return getValue();
    }
}
