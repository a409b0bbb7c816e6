// Stand-in for Room's DriverWrapper: the driver a connection manager opens connections with.
package unnamed;

public final class DriverAdapter {
    public final HelperDriver driver;

    public DriverAdapter(HelperDriver driver) {
        this.driver = driver;
    }
}
