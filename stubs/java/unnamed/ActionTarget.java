package unnamed;

// Stand-in for a callback that a deferred action (CancelableAction) either performs or cancels.
public interface ActionTarget {
    void perform();

    void onCancel();
}
