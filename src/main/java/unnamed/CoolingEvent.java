package unnamed;

/** An event that a controller launches a task for: the cooling page's (CoolingAction) and the wizard's password step (IgEvent, EventTask kind 15). */
public interface CoolingEvent {
}
