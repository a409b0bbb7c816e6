package unnamed;

/** Whether the youth wording helper can be asked now, or has reached its limit for a while. */
public enum YouthState {
    Ready,
    LimitReached
}
