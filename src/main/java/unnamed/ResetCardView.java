/*
 * A value holder for a badge style and a reset detail string, compared by value. equals checks
 * both fields through AppScreens.objectsEqual. hashCode folds the two fields with a multiplier of
 * 31, treating null as 0; with both fields null it returns 0.
 */
package unnamed;

/** The reset card view: a badge and the reset detail text. */
public final class ResetCardView {
    public final Style badge;
    public final String resetDetail;

    public ResetCardView(Style badge, String resetDetail) {
        this.badge = badge;
        this.resetDetail = resetDetail;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetCardView)) return false;
        ResetCardView that = (ResetCardView) other;
        if (!AppScreens.objectsEqual(badge, that.badge)) return false;
        if (!AppScreens.objectsEqual(resetDetail, that.resetDetail)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int h = 0;
        h = h * 31 + (badge != null ? badge.hashCode() : 0);
        h = h * 31 + (resetDetail != null ? resetDetail.hashCode() : 0);
        return h;
    }

    @Override public final String toString() {
        return "ResetCardView(badge=" + badge + ", resetDetail=" + resetDetail + ")";
    }
}
