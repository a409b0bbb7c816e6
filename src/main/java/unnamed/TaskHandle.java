package unnamed;

// A handle on started work (a job or a scheduled task) that its owner cancels to stop it.
public interface TaskHandle extends CancellableTask {
}
