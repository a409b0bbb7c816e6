/*
 * Display-text helpers built on two fixed lists that pair category scopes and social platforms
 * with labels. The rest are a linear platform-label lookup, a duration formatter, tier names, and
 * a commitment-delay status message that formats its times with the duration formatter.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class LabelCatalog {
    public static final List categoryLabels;
    public static final List socialLabels;

    static {
        // Built once at class load; each Pair2 holds a key first and its label second.
        Pair2[] categoryEntries = {new Pair2(CategoryScope.News, "News"), new Pair2(CategoryScope.Shopping, "Shopping"), new Pair2(CategoryScope.Finance, "Finance"), new Pair2(CategoryScope.Video, "Video"), new Pair2(CategoryScope.Forums, "Forums"), new Pair2(CategoryScope.Gaming, "Gaming"), new Pair2(CategoryScope.SocialMedia, "Social media")};
        categoryLabels = ArrayUtil.asImmutableList(categoryEntries);
        Pair2[] socialEntries = {new Pair2(PlatformApp.X, "X"), new Pair2(PlatformApp.Facebook, "Facebook"), new Pair2(PlatformApp.Instagram, "Instagram"), new Pair2(PlatformApp.Reddit, "Reddit"), new Pair2(PlatformApp.Tiktok, "TikTok"), new Pair2(PlatformApp.Youtube, "YouTube"), new Pair2(PlatformApp.Linkedin, "LinkedIn")};
        socialLabels = ArrayUtil.asImmutableList(socialEntries);
    }

    /**
     * Returns the display label for a given social platform.
     *
     * @param app the platform to look up
     * @return the display label for the matching entry, or an empty string if no match is found
     */
    public static String socialLabel(PlatformApp app) {
        // A null app throws NullPointerException here, before any search.
        app.getClass();
        Iterator iterator = socialLabels.iterator();
        Pair2 matched = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            Pair2 entry = (Pair2) element;
            // Keys are compared by identity, and the first match ends the search.
            if (entry.first == app) {
                matched = entry;
                break;
            }
        }
        if (matched != null) {
            String label = (String) matched.second;
            if (label != null) {
                return label;
            }
        }
        return "";
    }

    public static String formatDuration(long ms) {
        // Milliseconds are divided as unsigned and truncated to seconds, so a negative long reads
        // as a huge duration. For example, 59999 gives 59 s, 90000 gives 1 min, 3600000 gives 1 h
        // and 5400000 gives 1 h 30 min.
        long totalSeconds = Long.divideUnsigned(ms, 1000L);
        if (Long.compareUnsigned(totalSeconds, 60L) < 0) {
            return ColorEquality.asString(totalSeconds) + " s";
        }
        long hours = Long.divideUnsigned(totalSeconds, 3600L);
        long minutesPart = Long.divideUnsigned(Long.remainderUnsigned(totalSeconds, 3600L), 60L);
        // Leftover seconds are dropped, so 119 s reads as 1 min.
        if (hours == 0) {
            return ColorEquality.asString(minutesPart) + " min";
        }
        if (minutesPart == 0) {
            return ColorEquality.asString(hours) + " h";
        }
        return ColorEquality.asString(hours) + " h " + ColorEquality.asString(minutesPart) + " min";
    }

    /**
     * Any tier other than 1 or 2, negatives included, gets the tier 0 label.
     */
    public static String tierLabel(int tier) {
        if (tier == 1) return "Tier 1, Self-Governance";
        if (tier == 2) return "Tier 2, Accountability";
        return "Tier 0, Frictionless";
    }

    public static String commitmentMessage(UnlockWait unlock) {
        unlock.getClass();
        UnlockPhase phase = unlock.phase;
        // A lapsed wait is checked before the paused flag and returns the lapsed text resolved for
        // Language.fallback.
        if (phase == UnlockPhase.Lapsed) {
            FailureMessage message = Strings.UnlockSessionTitle;
            return Strings.UnlockWaitTextLapsed.resolve(Language.fallback);
        }
        // A paused wait outranks Ready and running, and reports the remaining time with the string
        // from DeviceNames.OwnerProvider.
        if (unlock.paused) return "Commitment delay paused while this " + ((String) DeviceNames.OwnerProvider.create()) + " is offline: " + formatDuration(unlock.remainingMs) + " left.";
        if (phase == UnlockPhase.Ready) {
            ColorEquality window = unlock.lapses;
            // A non-null lapses window adds an activation deadline formatted from its data value.
            if (window != null) return "Commitment delay complete. Activate within " + formatDuration(window.data) + " to unlock settings.";
            return "Commitment delay complete. Activate to unlock settings.";
        }
        // Every other phase is reported as still running.
        return "Commitment delay running: " + formatDuration(unlock.remainingMs) + " left.";
    }
}
