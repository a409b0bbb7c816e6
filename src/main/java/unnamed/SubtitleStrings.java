package unnamed;

/**
 * The names the preferences page's subtitle (AppUiUtils.SubtitleText) reads its texts by: the
 * page's own subtitle, and the note that follows it while a lock shows.
 */
public final class SubtitleStrings {
    public static final ListFormatter pagesSuffix = PreferencesStrings.subtitleLock;
    public static final FailureMessage title = PreferencesStrings.subtitle;
}
