package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type under the shrunk name its callers declare. */
public interface wz extends Function2<Object, Object, Object> {
}
