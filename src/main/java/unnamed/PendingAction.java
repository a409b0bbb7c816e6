package unnamed;

/**
 * An action kept until it is performed.
 */
public interface PendingAction {
    void perform();
}
