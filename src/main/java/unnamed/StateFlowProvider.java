/*
 * Adds to TextProvider a single accessor, getConnState, returning an ObservableState.
 */
package unnamed;

public interface StateFlowProvider extends TextProvider {

   ObservableState getConnState();
}
