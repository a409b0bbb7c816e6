// Stand-in for Room's SupportSQLiteDriver: the driver over an open helper.
package unnamed;

public final class HelperDriver {
    public final OpenHelper helper;

    public HelperDriver(OpenHelper helper) {
        this.helper = helper;
    }
}
