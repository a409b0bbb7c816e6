/*
 * Value holder for a phone-permissions card: a list of rows, a lockdown row and a fixed id. equals
 * and hashCode use all three fields, and toString adds a fixed title.
 */
package unnamed;

import java.util.ArrayList;

public final class PhonePermissionsCard {
    public final String cardId;
    public final ArrayList rows;
    public final LockdownRowView lockdown;

    public PhonePermissionsCard(ArrayList rows, LockdownRowView lockdown) {
        this.rows = rows;
        this.lockdown = lockdown;
        cardId = "android-perm-card";
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PhonePermissionsCard))
            return false;
        PhonePermissionsCard phonepermissionscard = (PhonePermissionsCard) obj;
        return rows.equals(phonepermissionscard.rows) && lockdown.equals(phonepermissionscard.lockdown) && cardId.equals(phonepermissionscard.cardId);
    }

    public final int hashCode() {
        // Folds the rows hash (offset by a constant), then lockdown, then cardId, with multiplier
        // 31. It agrees with equals because both use the same three fields.
        return cardId.hashCode() + ((lockdown.hashCode() + ((rows.hashCode() - 1194545778) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhonePermissionsCard(title=Phone permissions, rows=");
        sb.append(rows);
        sb.append(", lockdown=");
        sb.append(lockdown);
        sb.append(", id=");
        return CommonUtils.appendTwo(sb, cardId, ")");
    }
}
