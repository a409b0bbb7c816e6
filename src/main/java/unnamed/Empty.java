package unnamed;

/** The composer's empty remembered slot (EmptyMarker.INSTANCE) under the name some callers read it by. */
public final class Empty {
    public static final Object VALUE = EmptyMarker.INSTANCE;

    private Empty() {
    }
}
