package unnamed;

/** A step of showing or hiding the screen cover, posted to the agent's handler. */
public interface CoverTask extends Runnable {
}
