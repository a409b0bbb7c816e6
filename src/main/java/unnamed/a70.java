package unnamed;

/**
 * The holder of the waiting tip as its screen names it (dismissWaitingTip, reached by reference);
 * the holder's class implements it.
 */
public interface a70 {
    void dismissWaitingTip();
}
