package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending step that a ResumableContinuation resumes: called again with the continuation once it resumes. */
public interface SuspendingProcess {
    Object process(Object value, int index, long time, Continuation continuation);
}
