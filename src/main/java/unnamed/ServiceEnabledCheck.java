/*
 * Works out whether a service component counts as enabled. It returns true for an explicit enabled
 * setting, and false for other explicit settings. For the default setting it reads the manifest
 * flag through getServiceInfo and caches the answer per ComponentName in a shared map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ServiceEnabledCheck extends ru0 implements gu0 {
    /**
     * A shared function-reference object with arity 2 that points to isServiceEnabled on
     * ServiceStateHelper.
     */
    public static final ServiceEnabledCheck INSTANCE = new ServiceEnabledCheck(2, ServiceStateHelper.class, "isServiceEnabled", "isServiceEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    @Override
    public final Object d(Object managerArg, Object nameArg) {
        PackageManager packageManager = (PackageManager) managerArg;
        ComponentName serviceName = (ComponentName) nameArg;
        packageManager.getClass();
        serviceName.getClass();
        String tag = ServiceStateHelper.TAG;
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(serviceName);
        boolean enabled = false;
        if (componentEnabledSetting == 0) {
            // Default setting: fall back to the manifest state, cached per component
            HashMap cache = ServiceStateHelper.enabledCache;
            Boolean cached;
            // The read and the later write each lock the map separately, so two threads that both
            // miss may both query; they store the same answer.
            synchronized (cache) {
                cached = (Boolean) cache.get(serviceName);
            }
            if (cached != null) {
                enabled = cached.booleanValue();
            } else {
                try {
                    ComponentInfo serviceInfo = packageManager.getServiceInfo(serviceName, 512);
                    if (serviceInfo != null) {
                        enabled = serviceInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    WorkLogger.get().error(ServiceStateHelper.TAG, serviceName.getClassName() + " could not be found in manifest", e);
                }
                HashMap cacheForUpdate = ServiceStateHelper.enabledCache;
                synchronized (cacheForUpdate) {
                    cacheForUpdate.put(serviceName, Boolean.valueOf(enabled));
                }
            }
        } else if (componentEnabledSetting == 1) {
            enabled = true;
        }
        return Boolean.valueOf(enabled);
    }

    public ServiceEnabledCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
