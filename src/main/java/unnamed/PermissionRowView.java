package unnamed;

/** One permission row of the setup page, known by its id. */
public final class PermissionRowView {
    public final String id;

    public PermissionRowView(String id) {
        this.id = id;
    }
}
