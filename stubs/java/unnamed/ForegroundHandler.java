package unnamed;

// Stand-in for WorkManager's ForegroundProcessor, which a worker's wrapper is built with.
public interface ForegroundHandler {
}
