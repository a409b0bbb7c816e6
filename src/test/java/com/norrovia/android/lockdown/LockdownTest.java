package com.norrovia.android.lockdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;

import androidx.work.WorkerParameters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import unnamed.LockdownBootstrap;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = UserRestrictionsShadow.class)
public class LockdownTest {
    private Context context;
    private DevicePolicyManager manager;
    private ComponentName admin;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The application's start syncs the lockdown flag on the store's executor; it finishes
        // before the test writes its own flag.
        LockdownBootstrap.lockdownStore(context).executor.submit(() -> { }).get();
        // The store is cached per process; each test starts with its own.
        LockdownBootstrap.storeCache = null;
        LockdownBootstrap.stateCache = null;
        LockdownBootstrap.listenerAdded = false;
        context.createDeviceProtectedStorageContext().getSharedPreferences("lockdown", 0).edit()
                .putBoolean("service_lockdown_on", true).commit();
        manager = context.getSystemService(DevicePolicyManager.class);
        admin = new ComponentName(context, AdminReceiver.class);
    }

    @Test
    public void bootAppliesTheLockdownAsDeviceOwner() {
        shadowOf(manager).setDeviceOwner(admin);
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getUserRestrictions(admin).getBoolean("no_factory_reset"));
        assertTrue(manager.isUninstallBlocked(admin, context.getPackageName()));
        assertEquals(1, manager.getApplicationRestrictions(admin, "com.android.chrome").getInt("IncognitoModeAvailability"));
    }

    @Test
    public void complianceStepReportsTheMissingDeviceOwner() {
        Activity activity = Robolectric.buildActivity(PolicyComplianceActivity.class).create().get();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("AgLockdown").stream()
                .anyMatch(l -> l.msg.contains("device owner: this app is not the Device Owner")));
    }

    @Test
    public void workerAppliesTheLockdownAgain() {
        shadowOf(manager).setDeviceOwner(admin);
        new ProtectionWorker(context, new WorkerParameters()).doWork();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getUserRestrictions(admin).getBoolean("no_safe_boot"));
    }

    @Test
    public void lockdownOffClearsTheRestrictions() {
        shadowOf(manager).setDeviceOwner(admin);
        manager.addUserRestriction(admin, "no_factory_reset");
        context.createDeviceProtectedStorageContext().getSharedPreferences("lockdown", 0).edit()
                .putBoolean("service_lockdown_on", false).commit();
        new ProtectionWorker(context, new WorkerParameters()).doWork();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.getUserRestrictions(admin).getBoolean("no_factory_reset"));
    }

    @Test
    public void lockdownWithoutTheAgentKeepsTheKeyboardUsable() throws Exception {
        shadowOf(manager).setDeviceOwner(admin);
        Settings.Secure.putString(context.getContentResolver(), "default_input_method", "org.quill.keys/.KeysService");
        for (String app : new String[] {"org.quill.keys", "org.quill.puzzle"}) {
            ComponentName main = new ComponentName(app, app + ".Main");
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
        new ProtectionWorker(context, new WorkerParameters()).doWork();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isPackageSuspended(admin, "org.quill.puzzle"));
        assertFalse(manager.isPackageSuspended(admin, "org.quill.keys"));
    }
}
