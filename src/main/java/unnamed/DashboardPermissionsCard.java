/*
 * Immutable value for the dashboard permissions card: caller-supplied rows plus a fixed see-all
 * label, see-all id and card id, with value equality over all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DashboardPermissionsCard {
    public final ArrayList rows;
    public final String seeAllLabel;
    public final String seeAllId;
    public final String id;

    /**
     * Only rows varies between instances; the list is stored by reference, so changing it later
     * changes equals and hashCode.
     */
    public DashboardPermissionsCard(ArrayList rows) {
        this.rows = rows;
        this.seeAllLabel = "See all permissions";
        this.seeAllId = "android-perm-all";
        this.id = "android-perm-card-dash";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardPermissionsCard)) {
            return false;
        }
        DashboardPermissionsCard dashboardPermissionsCard = (DashboardPermissionsCard) obj;
        if (!this.rows.equals(dashboardPermissionsCard.rows) || !this.seeAllLabel.equals(dashboardPermissionsCard.seeAllLabel) || !this.seeAllId.equals(dashboardPermissionsCard.seeAllId) || !this.id.equals(dashboardPermissionsCard.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds rows, label and see-all id through Hashing.combine with multiplier 31, then adds
        // the id's hash; it uses the same fields as equals, so equal cards hash alike.
        return this.id.hashCode() + Hashing.combine(Hashing.combine(this.rows.hashCode() * 31, this.seeAllLabel, 31), this.seeAllId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardPermissionsCard(rows=");
        sb.append(this.rows);
        sb.append(", seeAll=");
        sb.append(this.seeAllLabel);
        sb.append(", seeAllId=");
        return CommonUtils.appendFour(sb, this.seeAllId, ", id=", this.id, ")");
    }
}
