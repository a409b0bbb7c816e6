package unnamed;

// Stand-in for WorkManager's BackoffPolicy, in the order of its stored ints.
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
