package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the item provider a lazy layout is given: a function giving Compose foundation's
// LazyLayoutItemProvider.
public interface q61 extends Function0<Object> {
}
