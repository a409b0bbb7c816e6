/*
 * Reports device-owner policy checks and undoes the lockdown policies. adminContext holds the
 * DevicePolicyManager in primary and the admin ComponentName in secondary, and both methods read
 * them from there. buildRestrictions returns an empty report unless this app is the device owner.
 * Otherwise it records named checks: organization name, each user restriction available at
 * sdkLevel, each retired restriction, uninstall block, accessibility services and Chrome
 * incognito. release first makes the same owner check, then clears those policies.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class DeviceRestrictions {
    public final ManagedBrowserHelper adminContext;
    public final String label;
    public final int sdkLevel;
    public final PolicyOptions options;

    public DeviceRestrictions(ManagedBrowserHelper adminComponent, String label, int sdk, PolicyOptions cfg) {
        this.adminContext = adminComponent;
        this.label = label;
        this.sdkLevel = sdk;
        this.options = cfg;
    }

    public PermissionSnapshot buildRestrictions() {
        ManagedBrowserHelper x = new ManagedBrowserHelper((byte) 13);
        // Without device-owner status none of the checks can hold, so the report is built with no
        // entries.
        if (!((DevicePolicyManager) adminContext.primary).isDeviceOwnerApp(((ComponentName) adminContext.secondary).getPackageName())) {
            return x.buildReport();
        }

        x.record("organization name",
                new OwnerCheck(this, (byte) 1));

        // Falls back to an empty set when the active restrictions cannot be read
        Object restrictions;
        try {
            restrictions = adminContext.getEnabledRestrictions();
        } catch (Throwable e) {
            restrictions = new FailureResult(e);
        }
        // A failed read becomes an empty set, so every restriction check sees nothing enabled
        // instead of aborting the report.
        Set set = (Set) (restrictions instanceof FailureResult ? EmptySet.INSTANCE : restrictions);

        Iterable iterable = RestrictionConstants.userRestrictions;
        ArrayList collection = new ArrayList<>();
        for (Object element : iterable) {
            // Keeps only restrictions the running SDK supports; one with minSdk 28 is skipped when
            // sdkLevel is 26.
            if (sdkLevel >= ((UserRestriction) element).minSdk) {
                collection.add(element);
            }
        }
        for (UserRestriction restriction : (Iterable<UserRestriction>) collection) {
            x.record(Hashing.concat("restriction ", restriction.name),
                    new RestrictionCheck(set, restriction, this, (byte) 0));
        }

        addRetiredRestrictions(x, set);

        x.record("uninstall blocked",
                new OwnerCheck(this, (byte) 5));

        x.record("accessibility services",
                new OwnerCheck(this, (byte) 6));

        x.record("chrome incognito",
                new OwnerCheck(this, (byte) 7));

        return x.buildReport();
    }

    public final void addRetiredRestrictions(ManagedBrowserHelper x, Set set) {
        // Retired restrictions are recorded with no SDK filter and use variant 1 of
        // RestrictionCheck rather than 0.
        for (UserRestriction key : (List<UserRestriction>) RestrictionConstants.controlRestrictions) {
            x.record(Hashing.concat("retired restriction ", key.name),
                    new RestrictionCheck(set, key, this, (byte) 1));
        }
    }

    /**
     * Lockdown is off: clears the user restrictions, the uninstall block, the accessibility limit and
     * Chrome's incognito policy that the lockdown set. Only a Device Owner can, so nothing is done
     * otherwise.
     */
    public final void release() {
        DevicePolicyManager manager = (DevicePolicyManager) adminContext.primary;
        ComponentName admin = (ComponentName) adminContext.secondary;
        if (!manager.isDeviceOwnerApp(admin.getPackageName())) {
            return;
        }
        // Unlike buildRestrictions, a failure reading the set here is not caught and ends release.
        Set set = adminContext.getEnabledRestrictions();
        // All user restrictions are cleared, with no minSdk filter as in buildRestrictions.
        for (Object restriction : RestrictionConstants.userRestrictions) {
            new ClearRestrictionAction(set, (RestrictionRef) restriction, this, (byte) 0).invoke();
        }
        manager.setUninstallBlocked(admin, label, false);
        manager.setPermittedAccessibilityServices(admin, null);
        adminContext.applyRestrictions(java.util.Collections.emptyMap());
    }
}
