package unnamed;

// Stand-in for the value an ActionDispatchRunnable hands its callback: the target it wraps.
public final class TargetWrapper {
    public final ActionTarget target;

    public TargetWrapper(ActionTarget target) {
        this.target = target;
    }
}
