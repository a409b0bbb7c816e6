/*
 * A load request carrying a hold id, a clear flag and an optional master password, compared and
 * hashed by value.
 */
package unnamed;

public final class ReportPreviewRequest implements LoadOutcome {
    public final ShortText holdId;
    public final boolean clear;
    public final ShortText masterPassword;

    public ReportPreviewRequest(ShortText holdId, boolean clear, ShortText masterPassword) {
        super();
        this.holdId = holdId;
        this.clear = clear;
        this.masterPassword = masterPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportPreviewRequest)) {
            return false;
        }
        // objectsEqual compares the ShortText fields; masterPassword may be null, which hashCode
        // also allows for.
        if (!ObjectsUtil.objectsEqual(holdId, ((ReportPreviewRequest)other).holdId)) {
            return false;
        }
        if (clear != ((ReportPreviewRequest)other).clear) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(masterPassword, ((ReportPreviewRequest)other).masterPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // holdId must not be null here because its value is read directly; a null masterPassword
        // adds 0 to the hash.
        int hashCode = HashUtil.combine(holdId.value.hashCode() * 31, 31, clear);
        ShortText text = masterPassword;
        if (text == null) {
            return hashCode + 0;
        }
        return hashCode + text.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with GetReportPreview rather than the class name, so searches in logs
        // must use that name.
        return "GetReportPreview(holdId=" + holdId + ", clear=" + clear + ", masterPassword=" + masterPassword + ")";
    }
}
