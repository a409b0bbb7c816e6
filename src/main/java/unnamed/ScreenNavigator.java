package unnamed;

/** Opens one of the panel's pages, naming where the request came from (null when it does not matter). */
public interface ScreenNavigator {
    void navigate(Destination destination, String origin);

    default void navigate(Destination destination) {
        navigate(destination, null);
    }
}
