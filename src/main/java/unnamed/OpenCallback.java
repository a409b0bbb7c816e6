package unnamed;

/** Room's open-helper callback of a connection manager: the schema version its database opens at. */
public final class OpenCallback implements HelperCallback {
    public final TextLayoutHelper manager;
    public final int version;

    public OpenCallback(TextLayoutHelper manager, int version) {
        this.manager = manager;
        this.version = version;
    }
}
