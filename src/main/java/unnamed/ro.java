package unnamed;

/** Static helpers that the shrinker merged into one class. */
public final class ro {
    private ro() {
    }

    /** The text a failed foreign call reports: the throwable's toString(). */
    public static String Q(Throwable e) {
        return e.toString();
    }
}
