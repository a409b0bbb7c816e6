/*
 * Parses and validates the excluded_apps array of a config object into ExcludedApp records, and
 * also serializes a single ExcludedApp back into a config object. parseExcludedApps drives the
 * work: for each entry it cleans the shared name, resolves the optional standing and platform, and
 * then checks and normalizes the fields of the entry's kind with sanitizeText and normalizeHex.
 * Any bad entry, duplicate or oversized list reports ErrorKind.Malformed through
 * GuardianPlatform.raise, and the whole result becomes null. sanitizeExcludedApps is a separate
 * pass that hands each raw entry to SharedUtils.asObject together with ALLOWED_KEYS.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Validates and parses the {@code excluded_apps} entries of a JSON config.
 */
public abstract class ExcludedAppsUtil {

    /**
     * The eleven keys any entry may carry: kind, name, standing and platform for every kind, plus
     * the fields of the windows, android and mac kinds together.
     */
    public static final List<String> ALLOWED_KEYS = hm.D(new String[]{
            "kind", "name", "path", "signer", "thumbprint",
            "bundle_id", "team_id", "package", "cert_sha256",
            "standing", "platform"});

    /**
     * Nothing is returned, so any effect comes from SharedUtils.asObject; when the excluded_apps
     * key is absent nothing is called.
     */
    public static final void sanitizeExcludedApps(JsonArray json) {
        if (json.b("excluded_apps")) {
            for (Object obj : (ArrayList) SharedUtils.getArray(json, "excluded_apps")) {
                SharedUtils.asObject((CborValue) obj, ALLOWED_KEYS);
            }
        }
    }

    /**
     * Returns the text from l53.p0 only if it is non-empty, has at most limit code points and
     * holds no ISO control character; otherwise returns null, as it also does for null input.
     */
    public static final String sanitizeText(int limit, String str) {
        if (str != null) {
            str = l53.p0(str).toString();
            if (str != null) {
                // Code points are counted, not chars, so a character outside the Basic
                // Multilingual Plane, which takes two chars, counts once against the limit.
                int codeCount = str.codePointCount(0, str.length());
                if (!str.isEmpty() && codeCount <= limit) {
                    for (int i = 0; i < str.length(); i++) {
                        char c = str.charAt(i);
                        // A single tab or newline anywhere rejects the whole string rather than
                        // being stripped.
                        if (Character.isISOControl(c)) {
                            return null;
                        }
                    }
                    return str;
                }
            }
        }
        return null;
    }

    /**
     * Returns the lowercased hex string, or null when the input is null, when yh.X rejects its
     * length against lengths, or when any character is not a hex digit.
     */
    public static final String normalizeHex(String hex, int... lengths) {
        if (hex != null) {
            hex = l53.p0(hex).toString();
            // Callers pass 40 or 64 for a thumbprint and 64 for cert_sha256, matching the hex
            // lengths of SHA-1 and SHA-256 digests.
            if (hex != null && yh.X(hex.length(), lengths)) {
                for (int i = 0; i < hex.length(); i++) {
                    char c = hex.charAt(i);
                    // Only hexadecimal digits are accepted.
                    if (!('0' <= c && c < ':') && !('a' <= c && c < 'g') && !('A' <= c && c < 'G')) {
                        return null;
                    }
                }
                // Locale.ROOT keeps the lowering independent of the default locale, so "AB12"
                // becomes "ab12" everywhere and stored digests compare consistently.
                hex = hex.toLowerCase(Locale.ROOT);
                return hex;
            }
        }
        return null;
    }

    /**
     * Builds the list entry by entry and returns null as soon as one entry fails, so callers never
     * receive a partial list; strict decides whether the standing key is allowed at all.
     */
    public static final List parseExcludedApps(JsonArray json, boolean strict) {
        // A missing key yields wk0.e instead of null, which keeps an absent array apart from a
        // malformed one.
        if (!json.b("excluded_apps")) {
            return wk0.e;
        }
        List<ExcludedApp> result = new ArrayList<>();
        for (Object obj : (ArrayList) SharedUtils.getArray(json, "excluded_apps")) {
            JsonArray object = SharedUtils.asObjectOrNull((CborValue) obj);
            String kind = SharedUtils.getString(object, "kind");
            // The name is capped at 100 code points; a null result stops this entry before any
            // other field is read.
            String name = sanitizeText(100, SharedUtils.getString(object, "name"));
            ExcludedApp app = null;
            parse:
            if (name != null) {
                String path = SharedUtils.getStringOrNull(object, "path");
                String signer = SharedUtils.getStringOrNull(object, "signer");
                String thumbprint = SharedUtils.getStringOrNull(object, "thumbprint");
                String bundleId = SharedUtils.getStringOrNull(object, "bundle_id");
                String teamId = SharedUtils.getStringOrNull(object, "team_id");
                String pkg = SharedUtils.getStringOrNull(object, "package");
                String certSha256 = SharedUtils.getStringOrNull(object, "cert_sha256");
                AppStanding standing = null;
                // When strict is false, the mere presence of standing makes the entry malformed,
                // whatever its value.
                if (object.b("standing")) {
                    if (!strict) {
                        GuardianPlatform.raise(ErrorKind.Malformed);
                        break parse;
                    }
                    // Linear search for the AppStanding whose wireName equals the given text;
                    // found stays null when nothing matches, and that is reported as malformed.
                    x1 it = new x1(AppStanding.ENTRIES, (byte) 0);
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!((AppStanding) found).wireName.equals(SharedUtils.getString(object, "standing")));
                    standing = (AppStanding) found;
                    if (standing == null) {
                        GuardianPlatform.raise(ErrorKind.Malformed);
                        break parse;
                    }
                }
                PlatformApp platform = null;
                if (object.b("platform")) {
                    // The same search over PlatformApp.all by id; an unknown platform id is
                    // malformed rather than ignored.
                    x1 it = new x1(PlatformApp.all, (byte) 0);
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!((PlatformApp) found).id.equals(SharedUtils.getString(object, "platform")));
                    platform = (PlatformApp) found;
                    if (platform == null) {
                        GuardianPlatform.raise(ErrorKind.Malformed);
                        break parse;
                    }
                }
                // A platform is given exactly for platform apps.
                if ((standing == AppStanding.PlatformApp) == (platform != null)) {
                    // Each pair records whether a kind-specific field was supplied, so fields that
                    // belong to another kind can be detected after the switch.
                    List presence = hm.D(new Pair2[]{
                            new Pair2("path", path != null), new Pair2("signer", signer != null),
                            new Pair2("thumbprint", thumbprint != null), new Pair2("bundle_id", bundleId != null),
                            new Pair2("team_id", teamId != null), new Pair2("package", pkg != null),
                            new Pair2("cert_sha256", certSha256 != null)});
                    List required;
                    // Each branch sets the kind's required keys and replaces those fields with
                    // cleaned values; an unknown kind is malformed.
                    switch (kind) {
                        case "windows" -> {
                            required = hm.D(new String[]{"path", "signer", "thumbprint"});
                            path = sanitizeText(1024, path);
                            if (path == null) {
                                GuardianPlatform.raise(ErrorKind.Malformed);
                                break parse;
                            }
                            signer = sanitizeText(1024, signer);
                            if (signer == null) {
                                GuardianPlatform.raise(ErrorKind.Malformed);
                                break parse;
                            }
                            // Windows thumbprints may be 40 or 64 hex characters, and they are
                            // stored lowercased.
                            thumbprint = normalizeHex(thumbprint, 40, 64);
                            if (thumbprint == null) {
                                GuardianPlatform.raise(ErrorKind.Malformed);
                                break parse;
                            }
                        }
                        case "android" -> {
                            required = hm.D(new String[]{"package", "cert_sha256"});
                            pkg = sanitizeText(1024, pkg);
                            if (pkg == null) {
                                GuardianPlatform.raise(ErrorKind.Malformed);
                                break parse;
                            }
                            // The Android certificate digest must be exactly 64 hex characters.
                            certSha256 = normalizeHex(certSha256, 64);
                            if (certSha256 == null) {
                                GuardianPlatform.raise(ErrorKind.Malformed);
                                break parse;
                            }
                        }
                        case "mac" -> {
                            required = hm.D(new String[]{"bundle_id", "team_id"});
                            bundleId = sanitizeText(1024, bundleId);
                            if (bundleId == null) {
                                GuardianPlatform.raise(ErrorKind.Malformed);
                                break parse;
                            }
                            String trimmedId = teamId != null ? l53.p0(teamId).toString() : null;
                            // The team id must be ten ASCII letters or digits.
                            if (trimmedId == null || trimmedId.length() != 10) {
                                GuardianPlatform.raise(ErrorKind.Malformed);
                                break parse;
                            }
                            for (int i = 0; i < trimmedId.length(); i++) {
                                char c = trimmedId.charAt(i);
                                // isLetterOrDigit also accepts non-ASCII letters and digits, so
                                // the check below 0x80 narrows them to ASCII.
                                if (!Character.isLetterOrDigit(c) || c >= '\u0080') {
                                    GuardianPlatform.raise(ErrorKind.Malformed);
                                    break parse;
                                }
                            }
                            // Uppercasing makes "abcde12345" and "ABCDE12345" store the same
                            // value.
                            teamId = trimmedId.toUpperCase(Locale.ROOT);
                        }
                        default -> {
                            GuardianPlatform.raise(ErrorKind.Malformed);
                            break parse;
                        }
                    }
                    // For example, an android entry that also carries a path fails here, because
                    // path is present but not in its required list.
                    if (!presence.isEmpty()) {
                        Iterator iterator = presence.iterator();
                        while (iterator.hasNext()) {
                            Pair2 pair = (Pair2) iterator.next();
                            // A field that belongs to another kind makes the entry malformed.
                            if ((Boolean) pair.second && !required.contains(pair.first)) {
                                GuardianPlatform.raise(ErrorKind.Malformed);
                                break parse;
                            }
                        }
                    }
                    app = new ExcludedApp(kind, name, path, signer, thumbprint, bundleId, teamId, pkg, certSha256,
                            standing, platform);
                } else {
                    GuardianPlatform.raise(ErrorKind.Malformed);
                }
            } else {
                GuardianPlatform.raise(ErrorKind.Malformed);
            }
            // One bad entry discards the whole list.
            if (app == null) {
                return null;
            }
            if (!result.isEmpty()) {
                // Compares the new entry with each one accepted so far; two entries of the same
                // kind that name the same app are a duplicate and fail the list.
                for (Object obj2 : result) {
                    ExcludedApp excludedApp = (ExcludedApp) obj2;
                    String existingKind = excludedApp.kind;
                    if (existingKind.equals(app.kind) && switch (existingKind) {
                        // Windows entries match when their paths agree after
                        // ExcludedApp.normalizePath and their thumbprints agree ignoring case; an
                        // empty existing path never matches.
                        case "windows" -> (excludedApp.path == null || excludedApp.path.length() == 0 || app.path == null || !ExcludedApp.normalizePath(excludedApp.path).equals(ExcludedApp.normalizePath(app.path))) ? false : ExcludedApp.equalsIgnoreCase(excludedApp.thumbprint, app.thumbprint);
                        // Android entries match on an exact package name plus a case-insensitive
                        // certificate digest.
                        case "android" -> excludedApp.packageName != null && excludedApp.packageName.equals(app.packageName) && ExcludedApp.equalsIgnoreCase(excludedApp.certSha256, app.certSha256);
                        case "mac" -> ExcludedApp.equalsIgnoreCase(excludedApp.bundleId, app.bundleId) && ExcludedApp.equalsIgnoreCase(excludedApp.teamId, app.teamId);
                        default -> false;
                    }) {
                        GuardianPlatform.raise(ErrorKind.Malformed);
                        return null;
                    }
                }
            }
            result.add(app);
        }
        // The limit is checked only after every entry has been parsed, so a list of 51 valid
        // entries is still rejected as a whole.
        if (result.size() > 50) {
            GuardianPlatform.raise(ErrorKind.Malformed);
            return null;
        }
        return result;
    }

    /**
     * Serializes one app by letting a ConfigSerializer with variant 5 write into a fresh
     * ValueWriter, then wraps fu.v0 of the collected entries in a JsonArray.
     */
    public static final JsonArray toConfig(ExcludedApp app) {
        ConfigSerializer serializer = new ConfigSerializer(app, (byte) 5);
        ValueWriter builder = new ValueWriter();
        serializer.f(builder);
        return new JsonArray(fu.v0(builder.entries));
    }

    // parseExcludedApps under the shrunk name AppUtils calls it by (zm0.d).
    public static final List d(JsonArray json, boolean strict) {
        return parseExcludedApps(json, strict);
    }
}
