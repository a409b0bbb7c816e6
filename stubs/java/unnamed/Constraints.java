package unnamed;

import java.util.Set;

// Stand-in for WorkManager's Constraints: what must hold before a piece of work runs.
public final class Constraints {
    public final NetworkRequestInfo requiredNetworkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(NetworkRequestInfo requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
