package unnamed;

/** What the support screen shows: a message, the exported bundle's path, whether its notice was seen, an error, and whether an e-mail export runs. */
public final class SupportState {
    public final String message;
    public final String archivePath;
    public final boolean acknowledged;
    public final String error;
    public final boolean emailing;

    public SupportState(String message, String archivePath, boolean acknowledged, String error, boolean emailing) {
        this.message = message;
        this.archivePath = archivePath;
        this.acknowledged = acknowledged;
        this.error = error;
        this.emailing = emailing;
    }

    /** Kotlin-style copy: a set bit in mask (bit 0 for message ... bit 4 for emailing) keeps the old value. */
    public static SupportState copy(SupportState s, String message, String archivePath, boolean acknowledged, String error, boolean emailing, int mask) {
        return new SupportState((mask & 1) != 0 ? s.message : message, (mask & 2) != 0 ? s.archivePath : archivePath,
                (mask & 4) != 0 ? s.acknowledged : acknowledged, (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.emailing : emailing);
    }
}
