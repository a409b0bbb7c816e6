package unnamed;

/** The blocklist in force: its SHA-256, how many entries it has and when it was fetched (ms). */
public final class DigestInfo {
    public final String sha256;
    public final long count;
    public final long fetchedAt;

    public DigestInfo(String sha256, long count, long fetchedAt) {
        this.sha256 = sha256;
        this.count = count;
        this.fetchedAt = fetchedAt;
    }
}
