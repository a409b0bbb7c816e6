/*
 * Turns settings paths into localized, de-duplicated display labels. labels tries the fixed table
 * first, then the "distraction.categories.", "platforms.", "schedules[n]" and "youth[n]" forms,
 * with otherSetting for anything else. stripPrefix, stripIndexed and platformName peel keys off a
 * path for those rules. summarize and preview both start from labels and then shorten the list for
 * display.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class LabelFormatter {

    /** Settings paths whose label is fixed. */
    public static final Map<String, ListFormatter> pathLabels = MapFactory.mapOf(new Pair2[]{
            new Pair2("early_intent", PermissionHelper.earlyIntent),
            new Pair2("distraction.main", PermissionHelper.distractionMain),
            new Pair2("trip_lines.pornography", PermissionHelper.tripLinesPornography),
            new Pair2("trip_lines.early_intent", PermissionHelper.tripLinesEarlyIntent),
            new Pair2("trip_lines.distraction", PermissionHelper.tripLinesDistraction),
            new Pair2("grace_ms", PermissionHelper.graceMs),
            new Pair2("early_intent_grace", PermissionHelper.earlyIntentGrace),
            new Pair2("cool_off", PermissionHelper.coolOff),
            new Pair2("safe_reveal", PermissionHelper.safeReveal),
            new Pair2("ocr", PermissionHelper.ocr),
            new Pair2("channel", PermissionHelper.channel),
            new Pair2("excluded_apps", PermissionHelper.excludedApps)});

    /** Returns the rest of {@code str} after {@code prefix}, or null if it does not start with it. */
    public static String stripPrefix(String str, String prefix) {
        if (str.startsWith(prefix)) {
            return str.substring(prefix.length());
        }
        return null;
    }

    /** Strips {@code name[digits]} from the start of {@code str}; null if it is not there. */
    public static String stripIndexed(String str, String name) {
        // Example with name "schedules": "schedules[12].edited" leaves "12].edited", ']' sits at 1
        // or later, and ".edited" is returned. "schedules[].x" fails because ']' is at 0.
        String rest = stripPrefix(str, name.concat("["));
        if (rest != null) {
            int i = 0;
            int end = rest.indexOf(']');
            if (end > 0) {
                String index = rest.substring(0, end);
                for (; i < index.length(); i++) {
                    char charAt = index.charAt(i);
                    // ':' follows '9', so this rejects any character outside '0' to '9', as in
                    // "schedules[a]".
                    if ('0' > charAt || charAt >= ':') {
                        return null;
                    }
                }
                // Steps past ']' so the result starts right after the bracket, and it is "" when
                // nothing follows.
                end++;
                return rest.substring(end);
            }
        }
        return null;
    }

    /**
     * Shows at most three labels joined by ", ". With five labels, the first three go to
     * listWithMore along with "2" for the rest; with three or fewer, all of them go to listOnly.
     */
    public static String summarize(List list) {
        List labels = labels(list);
        String shown = CollectionOps.joinToString(CollectionOps.take(3, labels), ", ", null, null, null, 62);
        if (labels.size() > 3) {
            ListFormatter formatter = MessageCatalog.listWithMore;
            String[] values = {shown, String.valueOf(labels.size() - 3)};
            return formatter.format(Arrays.asList(values));
        }
        ListFormatter formatter = MessageCatalog.listOnly;
        String[] values = {shown};
        return formatter.format(Arrays.asList(values));
    }

    /** Maps settings paths to their distinct display labels, in first-seen order. */
    public static List labels(List list) {
        // Any path no rule below recognizes, including a known prefix with an unknown key, gets
        // this label.
        ListFormatter fallback = PermissionHelper.otherSetting;
        ArrayList result = new ArrayList<>(ListSizes.sizeOf(list));
        for (String path : (List<String>) list) {
            // Exact table matches are tried before any prefix rule, so a table path never reaches
            // the pattern branches.
            ListFormatter known = pathLabels.get(path);
            Language language = Language.device;
            String label;
            if (known != null) {
                label = known.localized(language);
            } else {
                // The text after the prefix must equal a CategoryScope wire name. A known scope
                // with no catalog entry, or a null name, still gets the category formatter with an
                // empty string.
                String category = stripPrefix(path, "distraction.categories.");
                if (category != null) {
                    String categoryLabel = "";
                    CategoryScope match = null;
                    Iterator iterator = CategoryScope.all.iterator();
                    while (iterator.hasNext()) {
                        CategoryScope candidate = (CategoryScope) iterator.next();
                        if (candidate.wireName.equals(category)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        ListFormatter formatter = PermissionHelper.distractionCategory;
                        Pair2 entry = null;
                        Iterator entries = LabelCatalog.categoryLabels.iterator();
                        while (entries.hasNext()) {
                            Pair2 candidate = (Pair2) entries.next();
                            if (candidate.first == match) {
                                entry = candidate;
                                break;
                            }
                        }
                        if (entry != null) {
                            String name = (String) entry.second;
                            if (name != null) {
                                categoryLabel = name;
                            }
                        }
                        String[] values = {categoryLabel};
                        label = formatter.format(Arrays.asList(values));
                    } else {
                        label = fallback.localized(language);
                    }
                } else {
                    String platform = stripPrefix(path, "platforms.");
                    if (platform != null) {
                        // A platform id that PlatformApp does not know falls back to otherSetting
                        // instead of showing the raw id.
                        String platformName = platformName(platform);
                        if (platformName != null) {
                            String[] values = {platformName};
                            label = PermissionHelper.platform.format(Arrays.asList(values));
                        } else {
                            label = fallback.localized(language);
                        }
                    } else {
                        // Any digit index is accepted, and only the suffix after the bracket picks
                        // the label: "" means the schedule entry itself.
                        String schedule = stripIndexed(path, "schedules");
                        if (schedule != null) {
                            switch (schedule) {
                                case ".edited":
                                    label = PermissionHelper.schedulesEdited.localized(language);
                                    break;
                                case "":
                                    label = PermissionHelper.schedules.localized(language);
                                    break;
                                case ".ulysses":
                                    label = PermissionHelper.schedulesUlysses.localized(language);
                                    break;
                                default:
                                    label = fallback.localized(language);
                                    break;
                            }
                        } else {
                            String youth = stripIndexed(path, "youth");
                            if (youth != null) {
                                switch (youth) {
                                    case ".grace_ms":
                                        label = PermissionHelper.youthGrace.localized(language);
                                        break;
                                    case ".threshold_milli":
                                        label = PermissionHelper.youthThreshold.localized(language);
                                        break;
                                    case "":
                                        label = PermissionHelper.youth.localized(language);
                                        break;
                                    case ".forbidden":
                                        label = PermissionHelper.youthForbidden.localized(language);
                                        break;
                                    case ".safe_reveal":
                                        label = PermissionHelper.youthSafeReveal.localized(language);
                                        break;
                                    case ".armed":
                                        label = PermissionHelper.youthArmed.localized(language);
                                        break;
                                    case ".second_look":
                                        label = PermissionHelper.youthSecondLook.localized(language);
                                        break;
                                    case ".allowed":
                                        label = PermissionHelper.youthAllowed.localized(language);
                                        break;
                                    default: {
                                        // A suffix such as ".blocks.<id>" is labelled by platform
                                        // name when the id is known; any other suffix falls back
                                        // to otherSetting.
                                        String blocked = stripPrefix(youth, ".blocks.");
                                        if (blocked != null) {
                                            String platformName = platformName(blocked);
                                            if (platformName != null) {
                                                String[] values = {platformName};
                                                label = PermissionHelper.youthBlock.format(Arrays.asList(values));
                                                break;
                                            }
                                        }
                                        label = fallback.localized(language);
                                        break;
                                    }
                                }
                            } else {
                                label = fallback.localized(language);
                            }
                        }
                    }
                }
            }
            result.add(label);
        }
        // The LinkedHashSet drops repeated labels but keeps first-seen order, so "youth[0].armed"
        // and "youth[1].armed" yield one label.
        return CollectionOps.toList(new LinkedHashSet<>(result));
    }

    /** Up to six labels are shown in full; beyond that five are shown plus the hidden count. */
    public static LabelPreview preview(List list) {
        // Seven or more labels switch to five shown plus a count: nine labels give five shown and
        // a hidden count of 4, while six give all six with 0.
        List labels = labels(list);
        if (labels.size() <= 6) {
            return new LabelPreview(0, labels);
        }
        List shown = CollectionOps.take(5, labels);
        int hidden = labels.size() - 5;
        return new LabelPreview(hidden, shown);
    }

    /**
     * Scans PlatformApp.all for the first entry whose id equals key. It returns that entry's
     * social label, or null when none match, and callers turn null into the fallback label.
     */
    public static String platformName(String key) {
        List entries = PlatformApp.all;
        EnumEntryIterator iterator = new EnumEntryIterator(entries, (byte) 0);
        PlatformApp match = null;
        while (iterator.hasNext()) {
            PlatformApp candidate = (PlatformApp) iterator.next();
            if (candidate.id.equals(key)) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            return LabelCatalog.socialLabel(match);
        }
        return null;
    }
}
