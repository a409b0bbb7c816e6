/*
 * Holds one status report's self-update values as an immutable value type, so two reports can be
 * compared field by field through equals and hashCode.
 */
package unnamed;

import java.util.Objects;

/** The self-update state the status reports: versions, phase and download progress (null when unknown). */
public final class Update {
    public final String currentVersion;
    public final String availableVersion;
    public final String phase;
    public final Long downloadedBytes;
    public final Long totalBytes;

    public Update(String currentVersion, String availableVersion, String phase, Long downloadedBytes, Long totalBytes) {
        this.currentVersion = currentVersion;
        this.availableVersion = availableVersion;
        this.phase = phase;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Update)) {
            return false;
        }
        Update that = (Update) other;
        // currentVersion and phase are compared directly and must be non-null. The other three
        // fields go through Objects.equals, so a null there matches only another null.
        return currentVersion.equals(that.currentVersion) && Objects.equals(availableVersion, that.availableVersion)
                && phase.equals(that.phase) && Objects.equals(downloadedBytes, that.downloadedBytes)
                && Objects.equals(totalBytes, that.totalBytes);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal updates always hash alike.
        return Objects.hash(currentVersion, availableVersion, phase, downloadedBytes, totalBytes);
    }
}
