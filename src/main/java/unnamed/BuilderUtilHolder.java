package unnamed;

/** The count text shared by the page headlines: a number and the noun it counts. */
public final class BuilderUtilHolder {
    public static final ListFormatter countFormatter = new ListFormatter("BuilderUtilHolder.countFormatter", "{count} {noun}");

    private BuilderUtilHolder() {
    }
}
