package unnamed;

/** Stand-in for Compose foundation's text-classifier session holder: the session its text field closes. */
public final class Disposable {
    public Resource resource;

    /** The session, closed by dispose. */
    public interface Resource {
        Object dispose();
    }
}
