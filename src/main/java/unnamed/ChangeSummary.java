package unnamed;

// The changes a settings import would make, one entry per setting.
public final class ChangeSummary {
    public final java.util.ArrayList entries;

    public ChangeSummary(java.util.ArrayList entries) {
        this.entries = entries;
    }
}
