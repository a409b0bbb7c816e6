package unnamed;

import kotlin.jvm.functions.Function5;

/** Kotlin's Function5 under the name the composable lambda implements for arity 5. */
public interface Lambda5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
