package unnamed;

/** The pairing-code row: loading, failed (with a retry), or showing the code. */
public final class SettingsFileRow {
    public final boolean loading;
    public final boolean failed;
    public final String code;

    public SettingsFileRow(boolean loading, boolean failed, String code) {
        this.loading = loading;
        this.failed = failed;
        this.code = code;
    }
}
