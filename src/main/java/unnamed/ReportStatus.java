package unnamed;

/**
 * Where a report stands. The report screen picks its page by ordinal: Idle, the details page for
 * Ready and Sending, the sent page, then the loading, pending and error pages.
 */
public enum ReportStatus {
    Idle,
    Ready,
    Sending,
    Sent,
    Loading,
    Pending,
    Error
}
