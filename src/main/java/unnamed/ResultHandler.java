/*
 * Declares one method that takes a value and a Kotlin Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
    public abstract Object handle(Object obj, Continuation dialState);
}
