package unnamed;

// A settings row's key: its test tag; rows are told apart by ordinal. Which keys exist is not known here.
public enum SettingsKey {
    ;

    public final String tag;

    SettingsKey(String tag) {
        this.tag = tag;
    }
}
