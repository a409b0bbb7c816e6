package unnamed;

import com.norrovia.android.bindings.PermissionReport;

import java.util.ArrayList;

/**
 * Static helpers; toArrayList turns the phone's readings into the rows of the permission report
 * that the runtime receives.
 */
public final class Registry {
    public static ArrayList toArrayList(PhoneReadings r) {
        ArrayList rows = new ArrayList();
        rows.add(new PermissionReport("accessibility", r.isEnabled));
        rows.add(new PermissionReport("accessibility_blocked", r.isPolicy));
        rows.add(new PermissionReport("install_updates", r.permissionGranted));
        rows.add(new PermissionReport("other_users_off", r.isBrowserBlocked));
        rows.add(new PermissionReport("battery", r.isWifiBlocked));
        rows.add(new PermissionReport("notifications", r.isVpnBlocked));
        rows.add(new PermissionReport("device_admin", r.isAdmin));
        rows.add(new PermissionReport("extended_lockdown", r.isAppsBlocked));
        rows.add(new PermissionReport("device_owner", r.canRequest));
        rows.add(new PermissionReport("network", r.networkMode != NetworkBlockState.Blocked));
        return rows;
    }
}
