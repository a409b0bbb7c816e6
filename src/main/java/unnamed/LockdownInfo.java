package unnamed;

/** The lockdown tag on the commitment page: its label. */
public final class LockdownInfo {
    public final String label;

    public LockdownInfo(String label) {
        this.label = label;
    }
}
