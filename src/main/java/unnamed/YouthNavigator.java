package unnamed;

/** How the youth page's notices open another page of the panel: through the window's session. */
public final class YouthNavigator {
    private final SessionViewModel session;

    public YouthNavigator(SessionViewModel session) {
        this.session = session;
    }

    public void open(Destination destination) {
        session.select(destination);
    }
}
