package unnamed;

/** Static helpers that the shrinker merged into one class. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static <E extends Enum<E>> EnumEntries<E> createEnumOptions(E[] values) {
        return new EnumEntries<>(values);
    }
}
