package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name the composable lambda implements for arity 3. */
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
