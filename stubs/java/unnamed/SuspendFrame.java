// Stand-in for the continuation a suspending approach resumes through.
package unnamed;

public interface SuspendFrame extends kotlin.coroutines.Continuation {
}
