package unnamed;

/** One entry of the lockdown footer: its tag (ChromeFooters.lockdownApps) and the label its button shows. */
public final class LockdownItem {
    public final String tag;
    public final String label;

    public LockdownItem(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }
}
