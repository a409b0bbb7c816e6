/*
 * Immutable value describing an app's identity across platforms. It has a kind and a name, plus
 * optional path, signing, bundle, package and certificate fields, a standing and a platform.
 * Equality and hashing cover all eleven fields. Two static helpers normalize Windows-style paths
 * and compare strings without regard to case.
 */
package unnamed;

import java.util.Locale;

public final class ExcludedApp {
    public final String kind;
    public final String name;
    public final String path;
    public final String signer;
    public final String thumbprint;
    public final String bundleId;
    public final String teamId;
    public final String packageName;
    public final String certSha256;
    public final AppStanding standing;
    public final PlatformApp platform;

    public ExcludedApp(String kind, String name, String path, String signer, String thumbprint, String bundleId, String teamId, String packageName, String certSha256, AppStanding standing, PlatformApp platform) {
        this.kind = kind;
        this.name = name;
        this.path = path;
        this.signer = signer;
        this.thumbprint = thumbprint;
        this.bundleId = bundleId;
        this.teamId = teamId;
        this.packageName = packageName;
        this.certSha256 = certSha256;
        this.standing = standing;
        this.platform = platform;
    }

    // Drops the "\\?\" long-path prefix, uses backslashes and lower-cases for comparison.
    public static final String normalizePath(String p) {
        // Example: "  \\?\C:/Apps/Tool.EXE " after CharStrings.trimWhitespace loses the
        // four-character prefix, becomes "C:\Apps\Tool.EXE", then "c:\apps\tool.exe".
        String trim = CharStrings.trimWhitespace(p).toString();
        if (StringPrefixes.startsWith(trim, "\\\\?\\")) {
            trim = trim.substring(4);
        }
        String normalized = trim.replace('/', '\\');
        // Locale.ROOT keeps lower-casing independent of the device locale, so "I" becomes "i" even
        // under a Turkish locale.
        String lower = normalized.toLowerCase(Locale.ROOT);
        return lower;
    }

    public static final boolean equalsIgnoreCase(String a, String b) {
        // Returns false even when both values are null.
        if (a == null || b == null) {
            return false;
        }
        return a.toLowerCase(Locale.ROOT).equals(b.toLowerCase(Locale.ROOT));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ExcludedApp) {
            ExcludedApp o = (ExcludedApp) obj;
            // kind and name use String.equals directly, so both must be non-null; standing and
            // platform compare by reference.
            return kind.equals(o.kind) && name.equals(o.name) && ObjectsUtil.objectsEqual(path, o.path) && ObjectsUtil.objectsEqual(signer, o.signer) && ObjectsUtil.objectsEqual(thumbprint, o.thumbprint) && ObjectsUtil.objectsEqual(bundleId, o.bundleId) && ObjectsUtil.objectsEqual(teamId, o.teamId) && ObjectsUtil.objectsEqual(packageName, o.packageName) && ObjectsUtil.objectsEqual(certSha256, o.certSha256) && standing == o.standing && platform == o.platform;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // From path onward, each field folds in as (result + fieldHash) * 31, with null counting
        // as 0 and the last field added without a final multiply. kind must be non-null here too.
        int result = HashUtil.addHash(kind.hashCode() * 31, name, 31);
        String str = path;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = signer;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = thumbprint;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = bundleId;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = teamId;
        int result6 = (result5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = packageName;
        int result7 = (result6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = certSha256;
        int result8 = (result7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        AppStanding appStanding = standing;
        int result9 = (result8 + (appStanding == null ? 0 : appStanding.hashCode())) * 31;
        PlatformApp platformApp = platform;
        return result9 + (platformApp != null ? platformApp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "ExcludedApp(kind=..., name=..., ...)" in field order; the later fields appended
        // straight to the StringBuilder print null as "null".
        StringBuilder buildFive = BuilderUtil.buildFive("ExcludedApp(kind=", kind, ", name=", name, ", path=");
        BuilderUtil.appendAll(buildFive, path, ", signer=", signer, ", thumbprint=");
        BuilderUtil.appendAll(buildFive, thumbprint, ", bundleId=", bundleId, ", teamId=");
        BuilderUtil.appendAll(buildFive, teamId, ", packageName=", packageName, ", certSha256=");
        buildFive.append(certSha256);
        buildFive.append(", standing=");
        buildFive.append(standing);
        buildFive.append(", platform=");
        buildFive.append(platform);
        buildFive.append(")");
        return buildFive.toString();
    }
}
