package unnamed;

/** Opens a page of the app, with an optional argument. */
public interface PageRouter {
    void open(Destination destination, Object argument);
}
