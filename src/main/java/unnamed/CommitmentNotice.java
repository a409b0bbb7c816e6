package unnamed;

/** The notice on the commitment page: its message, shown as a warning or as information. */
public final class CommitmentNotice {
    public final String message;
    public final boolean warning;

    public CommitmentNotice(String message, boolean warning) {
        this.message = message;
        this.warning = warning;
    }
}
