package unnamed;

// The about page's update state: the notice about a downloaded update waiting to be installed
// (empty when none).
public final class UpdateInfo {
    public final String installNotice;

    public UpdateInfo(String installNotice) {
        this.installNotice = installNotice;
    }
}
