package unnamed;

/**
 * How an unlock or a page load ended. The order is the one the first commit reads by ordinal
 * (SessionViewModel.isSessionResolved: 1 opened, 5 failed with its reason; submitChallenge: 3
 * rejected): the user left it, a session opened, it finished, it was rejected, a timed wait
 * started, or it failed for a reason.
 */
public enum LoadStatus {
    Abandoned,
    Opened,
    Done,
    Rejected,
    Waiting,
    Failed
}
