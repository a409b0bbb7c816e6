// Stand-in for Compose foundation's default bring-into-view spec, used off TV (leanback) devices.
package unnamed;

public final class NotLeanback {
    public static final NotLeanback VALUE = new NotLeanback();

    private NotLeanback() {
    }
}
