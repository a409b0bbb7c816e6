package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name the composable lambda implements for arity 2. */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
