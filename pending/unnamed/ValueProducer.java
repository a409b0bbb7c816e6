package unnamed;

/**
 * Builds a value from a load outcome within the given scope holder.
 */
public interface ValueProducer {
   Object produce(final LoadOutcome outcome, final ScopeHolder scope);
}
