package unnamed;

/** How an inline notice is shown: as a success or as an error. */
public enum NoticeKind {
    Success,
    Error
}
