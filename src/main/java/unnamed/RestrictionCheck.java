package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Build;

import java.util.List;
import java.util.Set;

/**
 * One row of the lockdown report: whether a step of the lockdown holds. Without a restriction the
 * kind picks what is read from the device policy: 0 uninstall blocked, 1 organization name set, 2
 * accessibility services limited to this app, 3 automatic time required, 4 Chrome incognito off.
 * With a restriction, kind 0 holds when it is on and kind 1 (a retired one) when it is off.
 */
public final class RestrictionCheck implements ObjectFactory {
    public final byte kind;
    public final DeviceRestrictions policy;
    public final Set active;
    public final UserRestriction restriction;

    public RestrictionCheck(DeviceRestrictions policy, byte kind) {
        this(null, null, policy, kind);
    }

    public RestrictionCheck(Set active, UserRestriction restriction, DeviceRestrictions policy, byte kind) {
        this.kind = kind;
        this.policy = policy;
        this.active = active;
        this.restriction = restriction;
    }

    @Override
    public final Object create() {
        if (restriction != null) {
            return active.contains(restriction.name) == (kind == 0);
        }
        DevicePolicyManager manager = (DevicePolicyManager) policy.adminContext.primary;
        ComponentName admin = (ComponentName) policy.adminContext.secondary;
        switch (kind) {
            case 0:
                return manager.isUninstallBlocked(admin, policy.label);
            case 1: {
                CharSequence name = manager.getOrganizationName(admin);
                return name != null && name.length() > 0;
            }
            case 2: {
                List<String> permitted = manager.getPermittedAccessibilityServices(admin);
                return permitted != null && permitted.contains(policy.label);
            }
            case 3:
                return policy.sdkLevel >= Build.VERSION_CODES.R ? manager.getAutoTimeEnabled(admin) : manager.getAutoTimeRequired();
            default:
                return policy.adminContext.getAppRestrictions().entrySet().containsAll(RestrictionConstants.incognitoPolicy.entrySet());
        }
    }
}
