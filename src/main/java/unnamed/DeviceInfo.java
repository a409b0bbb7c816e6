package unnamed;

/** The preferences' device section: the notice shown above it and its remove row; deviceKind is what the messages call this device. */
public final class DeviceInfo {
    public static final kotlin.Lazy<Object> deviceKind = kotlin.LazyKt.lazy(() -> DeviceNames.OwnerProvider.create());

    public final String notice;
    public final RowInfo row;

    public DeviceInfo(String notice, RowInfo row) {
        this.notice = notice;
        this.row = row;
    }

    // The reset row under the remove row: its value is what the row shows (its title and summary
    // are fixed texts).
    public RowInfo resetInfo;
}
