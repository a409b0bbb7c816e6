package unnamed;

/**
 * Where a change submitted through the chain stands. The chain's callers read it by ordinal:
 * applied, submitted (goes on), abandoned, waiting, wait cancelled, failed.
 */
public enum SubmissionState {
    Applied,
    Submitted,
    Abandoned,
    Waiting,
    WaitCancelled,
    Failed
}
