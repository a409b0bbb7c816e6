package unnamed;

/** Why an intent waits for an unlock; wireName is the runtime's "purpose". */
public enum UnlockPurpose {
    Stop("stop"),
    Uninstall("uninstall"),
    Settings("settings"),
    Youth("youth");

    public final String wireName;

    UnlockPurpose(String wireName) {
        this.wireName = wireName;
    }
}
