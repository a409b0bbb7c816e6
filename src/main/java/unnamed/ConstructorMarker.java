package unnamed;

/** Kotlin's synthetic-constructor marker parameter (always passed null). */
public interface ConstructorMarker {
}
