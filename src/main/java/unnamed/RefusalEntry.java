package unnamed;

/**
 * A row of the lockdown report that does not hold, with the reason.
 */
public class RefusalEntry {
    public final String name;
    public final String reason;

    public RefusalEntry(String name, String reason) {
        this.name = name;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return name + ": " + reason;
    }
}
