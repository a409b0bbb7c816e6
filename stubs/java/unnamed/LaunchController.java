// Stand-in for WorkManager's WorkLauncher: starts work on the processor.
package unnamed;

public final class LaunchController {
    public final WorkProcessor processor;
    public final Object taskExecutor;

    public LaunchController(WorkProcessor processor, Object taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
