// Stand-in for WorkManager's WorkSpec: one row of the workspec table. The values whose types are
// WorkManager's own (input and output data, constraints, backoff and quota policies) are kept as
// they were read.
package unnamed;

public final class Entry {
    public final String id;
    public final WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final Object input;
    public final Object output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Object constraints;
    public final int runAttemptCount;
    public final Object backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean runInForeground;
    public final Object outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backoffOnSystemInterruptions;

    public Entry(String id, WorkState state, String workerClassName, String inputMergerClassName, Object input,
            Object output, long initialDelay, long intervalDuration, long flexDuration, Object constraints,
            int runAttemptCount, Object backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground, Object outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.runInForeground = runInForeground;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
