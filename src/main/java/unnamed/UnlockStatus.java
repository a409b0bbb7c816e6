package unnamed;

/** How an unlock attempt ended when it never reached the runtime. */
public enum UnlockStatus {
    Abandoned
}
