package unnamed;

/**
 * The preferences' device section: its remove row, its reset row (whose value the row shows; its
 * title and summary are fixed texts) and the notice shown above them; deviceKind is what the
 * messages call this device.
 */
public final class DeviceInfo {
    public static final kotlin.Lazy<Object> deviceKind = kotlin.LazyKt.lazy(() -> DeviceNames.OwnerProvider.create());

    public final RowInfo row;
    public final RowInfo resetInfo;
    public final String notice;

    // The rows come as the commitment state keeps them (untyped there).
    public DeviceInfo(Object row, Object resetInfo, String notice) {
        this.row = (RowInfo) row;
        this.resetInfo = (RowInfo) resetInfo;
        this.notice = notice;
    }
}
