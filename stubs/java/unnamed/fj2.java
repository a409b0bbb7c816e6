// Stand-in for the shrunk-name value that jj2's suspend function keeps across a suspension (in
// StateMachineContinuation.state).
package unnamed;

public interface fj2 {
}
