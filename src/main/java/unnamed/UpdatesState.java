package unnamed;

// What the updates card shows: the check's load state, its status line and the download's progress.
// No reader names the fields; their names follow the values withVersion passes.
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

    public UpdatesState(String version, LoadState loadState, StatusKind status, String title, String body, boolean downloading, double progress, boolean installing, String channel, Object error) {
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
    }

    // Bit i of keep set keeps the state's value for field i (bits above the tenth field are ignored).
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
            (keep & 512) != 0 ? state.error : error);
    }
}
