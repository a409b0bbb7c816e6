package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending step that a ResultContinuation4 resumes: re-entered with that continuation. */
public interface SelectionOwner {
    Object resumeWith(Continuation continuation);
}
