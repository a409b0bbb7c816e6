package unnamed;

/**
 * masterPassword may be null. holdId and comment must not be, since equals calls them directly.
 */
public final class SubmitReport {
    public final PageKey holdId;
    public final PageKey comment;
    public final boolean includeImage;
    public final boolean didNotClose;
    public final PageKey masterPassword;
    public final boolean includeReason;

    public SubmitReport(PageKey holdId, PageKey comment, boolean includeImage, boolean didNotClose, PageKey masterPassword, boolean includeReason) {
        this.holdId = holdId;
        this.comment = comment;
        this.includeImage = includeImage;
        this.didNotClose = didNotClose;
        this.masterPassword = masterPassword;
        this.includeReason = includeReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitReport)) {
            return false;
        }
        SubmitReport submitReport = (SubmitReport) obj;
        if (this.holdId.equals(submitReport.holdId) && this.comment.equals(submitReport.comment) && this.includeImage == submitReport.includeImage && this.didNotClose == submitReport.didNotClose && AppScreens.objectsEqual(this.masterPassword, submitReport.masterPassword) && this.includeReason == submitReport.includeReason) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null masterPassword
        // contributes 0.
        int b = Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashStep(this.holdId.value.hashCode() * 31, this.comment.value, 31), 31, this.includeImage), 31, this.didNotClose);
        PageKey pageKey = this.masterPassword;
        int hashCode = (b + (pageKey == null ? 0 : pageKey.value.hashCode())) * 31;
        return Boolean.hashCode(this.includeReason) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitReport(holdId=");
        sb.append(this.holdId);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", includeImage=");
        sb.append(this.includeImage);
        sb.append(", didNotClose=");
        sb.append(this.didNotClose);
        sb.append(", masterPassword=");
        sb.append(this.masterPassword);
        sb.append(", includeReason=");
        return sb.append(this.includeReason).append(")").toString();
    }
}
