package unnamed;

// Stand-in for WorkManager's OutOfQuotaPolicy, in the order of its stored ints.
public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
