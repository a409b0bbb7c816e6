/*
 * Immutable value holding a notification id, a foreground service type and the Notification, with
 * equality and hashing over all three.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mForegroundServiceType;
    public final int mNotificationId;
    public final Notification mNotification;

    /**
     * Parameters come in the order id, type, notification, which differs from the field
     * declaration order.
     */
    public ForegroundInfo(int notificationId, int foregroundServiceType, Notification notification) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ForegroundInfo.class != o.getClass()) {
            return false;
        }
        ForegroundInfo other = (ForegroundInfo) o;
        if (this.mNotificationId != other.mNotificationId || this.mForegroundServiceType != other.mForegroundServiceType) {
            return false;
        }
        // The notification is compared last with its own equals; a null notification makes equals
        // and hashCode throw.
        return this.mNotification.equals(other.mNotification);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and type 8 give (31 + 8) * 31 = 1209, and then the notification's hash is
        // added.
        int result = (this.mNotificationId * 31 + this.mForegroundServiceType) * 31;
        return result + this.mNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + "}";
    }
}
