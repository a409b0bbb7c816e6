/*
 * Immutable description of a report preview image. It holds two page keys, a width and height,
 * whether the image is blurred and whether it can be revealed, and an optional reason why reveal
 * is blocked. equals, hashCode and toString cover all seven fields, so two previews built from
 * equal parts are interchangeable as state values.
 */
package unnamed;

public final class ReportPreview {
    public final boolean blurred;
    public final boolean canReveal;
    public final int height;
    public final PageKey holdId;
    public final RevealBlocked revealBlocked;
    public final PageKey jpegBase64;
    public final int width;

    public ReportPreview(PageKey pageKey, PageKey pageKey2, int i, int i2, boolean z, boolean z2, RevealBlocked revealBlocked) {
        this.holdId = pageKey;
        this.jpegBase64 = pageKey2;
        this.width = i;
        this.height = i2;
        this.blurred = z;
        this.canReveal = z2;
        this.revealBlocked = revealBlocked;
    }

    public final boolean equals(Object obj) {
        boolean objectsEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReportPreview) {
            ReportPreview reportPreview = (ReportPreview) obj;
            // holdId and jpegBase64 are compared by calling equals on them, so both are expected
            // to be non-null; revealBlocked is compared by reference.
            if (this.holdId.equals(reportPreview.holdId) && this.jpegBase64.equals(reportPreview.jpegBase64) && this.width == reportPreview.width && this.height == reportPreview.height && this.blurred == reportPreview.blurred && this.canReveal == reportPreview.canReveal && this.revealBlocked == reportPreview.revealBlocked) {
                objectsEqual = true;
            } else {
                objectsEqual = false;
            }
            if (objectsEqual) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the string value inside each key rather than the key objects, then folds in
        // width, height and the two flags with multiplier 31.
        final int keys = Hashing.mixString(this.holdId.value.hashCode() * 31, this.jpegBase64.value, 31);
        final int withWidth = Hashing.mixInt(this.width, keys, 31);
        final int flags = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixInt(this.height, withWidth, 31), 31, this.blurred), 31, this.canReveal);
        final RevealBlocked revealBlocked2 = this.revealBlocked;
        // A null revealBlocked adds 0.
        return flags + (revealBlocked2 == null ? 0 : revealBlocked2.hashCode());
    }

    public final String toString() {
        // Width and height are formatted with IntValue.toText rather than appended as raw ints.
        final String text = IntValue.toText(this.width);
        final String text2 = IntValue.toText(this.height);
        final StringBuilder sb = new StringBuilder("ReportPreview(holdId=");
        sb.append(this.holdId);
        sb.append(", jpegBase64=");
        sb.append(this.jpegBase64);
        sb.append(", width=");
        sb.append(text);
        sb.append(", height=");
        sb.append(text2);
        sb.append(", blurred=");
        sb.append(this.blurred);
        sb.append(", canReveal=");
        sb.append(this.canReveal);
        sb.append(", revealBlocked=");
        sb.append(this.revealBlocked);
        sb.append(")");
        return sb.toString();
    }
}
