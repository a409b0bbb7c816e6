package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Three parts of the lockdown, held by position. From defaultController: the DeviceModeReader, the
 * permission reporter and the tamper listener. From createController: the enforcer
 * (LockdownController3), the record of the apps it suspended (ProfileHolder over the preferences
 * "lockdown") and the next stage.
 */
public final class LockdownController implements LockdownStage {
    public Object first;
    public Object second;
    public Object third;
    // Read by the restriction step (MultiTask kind 6) while run() sets the restrictions.
    public DebugFlags settings;
    public ManagedBrowserHelper admin;

    /**
     * Hands a tamper event to the tamper listener, the third part of defaultController.
     */
    public final void record(TamperEvent event) {
        ((TamperListener) third).onTamper(event);
    }

    /**
     * Only a Device Owner can enforce. With lockdown on it sets each user restriction of
     * RestrictionConstants that this SDK knows, blocks this app's uninstall, names the organization,
     * allows only this app's accessibility service, requires automatic time and turns Chrome's
     * incognito mode off. While the accessibility service is off, every launchable app that is not
     * kept usable is suspended; once it is on again, or lockdown is off, those apps are restored.
     */
    @Override
    public final void run() {
        LockdownController3 enforcer = (LockdownController3) first;
        ProfileHolder suspended = (ProfileHolder) second;
        Context context = (Context) enforcer.context;
        DevicePolicyManager manager = (DevicePolicyManager) enforcer.devicePolicyManager;
        ComponentName component = (ComponentName) enforcer.adminComponent;
        String packageName = (String) enforcer.packageName;
        if (!manager.isDeviceOwnerApp(packageName)) {
            return;
        }
        boolean on = ((AppCache) enforcer.currentBatch).isLockedDown();
        if (on) {
            settings = LockdownBootstrap.debugFlags(context);
            admin = new ManagedBrowserHelper(context, (byte) 15);
            Set active = admin.getEnabledRestrictions();
            for (Object entry : RestrictionConstants.userRestrictions) {
                UserRestriction restriction = (UserRestriction) entry;
                if (Build.VERSION.SDK_INT >= restriction.minSdk) {
                    new MultiTask(active, restriction.name, this, (byte) 6).create();
                }
            }
            manager.setUninstallBlocked(component, packageName, true);
            manager.setOrganizationName(component, context.getApplicationInfo().loadLabel(context.getPackageManager()));
            manager.setPermittedAccessibilityServices(component, List.of(packageName));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                manager.setAutoTimeEnabled(component, true);
            } else {
                manager.setAutoTimeRequired(component, true);
            }
            admin.applyRestrictions(RestrictionConstants.incognitoPolicy);
        }
        Set held = suspended.getSuspendedByUs();
        if (on && !enforcer.isAccessibilityServiceEnabled()) {
            Set pause = new HashSet();
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
                pause.add(info.activityInfo.packageName);
            }
            pause.removeAll(enforcer.getAllowedPackages());
            Set failed = enforcer.suspendPackages(pause, true);
            if (failed != null) {
                pause.removeAll(failed);
                pause.addAll(held);
                suspended.setSuspendedByUs(pause);
            }
        } else if (!held.isEmpty()) {
            Set failed = enforcer.suspendPackages(held, false);
            if (failed != null) {
                suspended.setSuspendedByUs(failed);
            }
        }
    }

    // As the shrinker merged Compose UI's host parts here, held by position too: the count of what
    // still holds a pending host action (ResumableTask kind 5), or the view the input method
    // manager is looked up from (TaskDispatcher kind 22).
    public Object primary;
}
