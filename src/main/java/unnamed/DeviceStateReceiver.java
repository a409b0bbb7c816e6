/*
 * Receives device broadcasts and routes them by a kind byte fixed at construction. Kind 0 treats
 * the owner as a constraint tracker and turns charging, battery or storage actions into a true or
 * false state. Any other kind asks the owner accessibility service's agent handle to report a
 * device change. The tracker's own kind then picks which set of actions counts, so one receiver
 * class serves several trackers.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norrovia.android.agent.GuardianAccessibilityService;
import com.norrovia.android.bindings.AgentHandle;

public final class DeviceStateReceiver extends BroadcastReceiver {
    /**
     * Selects the owner's type in onReceive: 0 means a ConstraintTracker, anything else a
     * GuardianAccessibilityService. A mismatch at kind 0 throws ClassCastException out of
     * onReceive; at other kinds it is caught and logged.
     */
    public final byte kind;
    public final Object owner;

    public DeviceStateReceiver(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        byte kind = this.kind;
        Object owner = this.owner;
        // The getClass calls make a null context or intent throw NullPointerException before any
        // work is done.
        context.getClass();
        intent.getClass();
        switch (kind) {
            case 0: {
                ConstraintTracker tracker = (ConstraintTracker) owner;
                // Tracker kind 0 follows charging, 1 follows battery level, and any other kind
                // follows storage.
                switch (tracker.kind) {
                    case 0: {
                        String action = intent.getAction();
                        if (action != null) {
                            WorkLogger.get().debug(ChargingState.TAG, "Received ".concat(action));
                            // Connected and charging both set true, disconnected and discharging
                            // both set false; any other action leaves the state untouched.
                            switch (action) {
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                case "android.os.action.DISCHARGING":
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                case "android.os.action.CHARGING":
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() != null) {
                            WorkLogger.get().debug(BatteryState.TAG, "Received " + intent.getAction());
                            String action = intent.getAction();
                            if (action != null) {
                                // Low battery sets false and okay sets true; other actions change
                                // nothing.
                                if (action.equals("android.intent.action.BATTERY_LOW")) {
                                    tracker.setState(Boolean.FALSE);
                                } else if (action.equals("android.intent.action.BATTERY_OKAY")) {
                                    tracker.setState(Boolean.TRUE);
                                }
                            }
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() != null) {
                            WorkLogger.get().debug(StorageState.TAG, "Received " + intent.getAction());
                            String action = intent.getAction();
                            if (action != null) {
                                // Storage OK sets true and storage low sets false; other actions
                                // change nothing.
                                if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                    tracker.setState(Boolean.TRUE);
                                } else if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                    tracker.setState(Boolean.FALSE);
                                }
                            }
                        }
                        break;
                    }
                }
                return;
            }
            default:
                try {
                    AgentHandle handle = ((GuardianAccessibilityService) owner).agentHandle;
                    // With a null handle the change is not reported and nothing is logged.
                    if (handle != null) {
                        handle.deviceChanged();
                    }
                } catch (Exception e) {
                    // Any exception, including a wrong owner type, is logged with only its simple
                    // class name and not rethrown, so onReceive returns normally.
                    CommonUtils.logWarning("device change not told (", e.getClass().getSimpleName(), ")", "AgAgent");
                }
                return;
        }
    }
}
