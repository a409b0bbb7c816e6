package unnamed;

/** A step that a flow stage hands to handleStep; the stage's lost body reads nothing of it. */
public interface FlowStep {
}
