package unnamed;

// The cool-off summary of the setup wizard: the line for custom values (with {a}, {b} and {c}
// filled by format) and the line for the defaults.
public final class SettingsSummary {
    public final String customLine;
    public final String defaultLine;

    public SettingsSummary(String customLine, String defaultLine) {
        this.customLine = customLine;
        this.defaultLine = defaultLine;
    }
}
