package unnamed;

/** How long a shell notice stays up, in seconds (as ShellNotice.lifetime). */
public final class NoticeDefaults {
    public static final int DURATION = 12;

    private NoticeDefaults() {}
}
