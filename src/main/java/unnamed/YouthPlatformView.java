/*
 * An immutable row model for one platform choice, with an id, key, platform, label and ticked
 * flag. equals compares id, key and label by value, platform by identity and the flag directly.
 * hashCode folds the same five fields using 31, and toString lists them all.
 */
package unnamed;

public final class YouthPlatformView {

    public final String itemId;

    public final String key;

    public final PlatformApp platform;

    public final String label;

    public final boolean ticked;

    public YouthPlatformView(PlatformApp platformApp, String str, String str2, String str3, boolean z) {
        // Only the label is null-checked here, yet equals and hashCode call methods on itemId, key
        // and platform, so those must be non-null too.
        str3.getClass();
        this.itemId = str;
        this.key = str2;
        this.platform = platformApp;
        this.label = str3;
        this.ticked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof YouthPlatformView) && this.itemId.equals(((YouthPlatformView) obj).itemId) && this.key.equals(((YouthPlatformView) obj).key) && this.platform == ((YouthPlatformView) obj).platform && AppScreens.objectsEqual(this.label, ((YouthPlatformView) obj).label) && this.ticked == ((YouthPlatformView) obj).ticked;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds itemId, key, platform, label and ticked in that order using 31, so views that are
        // equal give equal hashes.
        int hashCode = (this.platform.hashCode() + Hashing.combine(this.itemId.hashCode() * 31, this.key, 31)) * 31;
        return Boolean.hashCode(this.ticked) + Hashing.combine(hashCode, this.label, 31);
    }

    @Override
    public final String toString() {
        return Hashing.closeWith(new StringBuilder("YouthPlatformView(id=").append(this.itemId).append(", key=").append(this.key).append(", platform=").append(this.platform).append(", label=").append(this.label).append(", ticked="), this.ticked, ")");
    }
}
