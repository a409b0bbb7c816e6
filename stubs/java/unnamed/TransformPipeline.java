// Stand-in for a text field's chain of input transformations: the steps applied in order to the
// text, and the text the last run gave.
package unnamed;

public final class TransformPipeline {
    public final ObservableList steps;
    public TextValue state;

    public TransformPipeline(ObservableList steps, TextValue state) {
        this.steps = steps;
        this.state = state;
    }
}
