package unnamed;

/** How an ActionHost is asked to show an action. */
public interface ActionOptions {
}
