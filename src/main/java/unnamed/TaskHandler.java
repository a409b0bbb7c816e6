package unnamed;

/** Runs a context-menu session for a TaskExecutor; returns the suspension marker or Unit. */
public interface TaskHandler {
    Object handle(LayoutSource layoutSource, u73 continuation);
}
