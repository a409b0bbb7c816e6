package unnamed;

/** Kotlin's function marker (kotlin.Function) under the name its callers use. */
public interface Invokable extends kotlin.Function<Object> {
}
