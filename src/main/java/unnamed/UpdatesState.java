package unnamed;

// What the updates card shows: the check's load state, its status line and the download's
// progress, the notice shown while updates cannot install, the "Check for updates" button
// (shown, primary, enabled), and whether a downloaded update waits to be installed.
public final class UpdatesState {
    public final String version;
    public final LoadState loadState;
    public final StatusKind status;
    public final String title;
    public final String body;
    public final boolean downloading;
    public final double progress;
    public final boolean installing;
    public final String channel;
    public final Object error;
    public final String installNotice;
    public final boolean showCheck;
    public final boolean checkPrimary;
    public final boolean checkEnabled;
    public final boolean installReady;

    public UpdatesState(String version, LoadState loadState, StatusKind status, String title, String body, boolean downloading,
            double progress, boolean installing, String channel, Object error, String installNotice, boolean showCheck,
            boolean checkPrimary, boolean checkEnabled, boolean installReady) {
        this.version = version;
        this.loadState = loadState;
        this.status = status;
        this.title = title;
        this.body = body;
        this.downloading = downloading;
        this.progress = progress;
        this.installing = installing;
        this.channel = channel;
        this.error = error;
        this.installNotice = installNotice;
        this.showCheck = showCheck;
        this.checkPrimary = checkPrimary;
        this.checkEnabled = checkEnabled;
        this.installReady = installReady;
    }

    // Bit i of keep set keeps the state's value for field i (bits above the tenth field are ignored);
    // the notice, the button and the waiting update stay as they are.
    public static UpdatesState copy(UpdatesState state, String version, LoadState loadState, StatusKind status, String title, String body, boolean downloading, double progress, boolean installing, String channel, Object error, int keep) {
        return new UpdatesState(
            (keep & 1) != 0 ? state.version : version,
            (keep & 2) != 0 ? state.loadState : loadState,
            (keep & 4) != 0 ? state.status : status,
            (keep & 8) != 0 ? state.title : title,
            (keep & 16) != 0 ? state.body : body,
            (keep & 32) != 0 ? state.downloading : downloading,
            (keep & 64) != 0 ? state.progress : progress,
            (keep & 128) != 0 ? state.installing : installing,
            (keep & 256) != 0 ? state.channel : channel,
            (keep & 512) != 0 ? state.error : error,
            state.installNotice, state.showCheck, state.checkPrimary, state.checkEnabled, state.installReady);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdatesState)) {
            return false;
        }
        UpdatesState that = (UpdatesState) other;
        return java.util.Objects.equals(version, that.version) && loadState == that.loadState && status == that.status
                && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(body, that.body)
                && downloading == that.downloading && progress == that.progress && installing == that.installing
                && java.util.Objects.equals(channel, that.channel) && java.util.Objects.equals(error, that.error)
                && installNotice.equals(that.installNotice) && showCheck == that.showCheck
                && checkPrimary == that.checkPrimary && checkEnabled == that.checkEnabled && installReady == that.installReady;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(version, loadState, status, title, body, downloading, progress, installing, channel, error,
                installNotice, showCheck, checkPrimary, checkEnabled, installReady);
    }
}
