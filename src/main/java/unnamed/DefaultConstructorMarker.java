package unnamed;

/** Kotlin's synthetic-constructor marker parameter (always passed null); the other marker names are its supertypes. */
public final class DefaultConstructorMarker implements ConstructorMarker, DefaultMarker {
    private DefaultConstructorMarker() {
    }
}
