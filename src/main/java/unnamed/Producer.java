package unnamed;

/** A no-argument block under the name the presenter node and the subscription watch hold it by. */
public interface Producer extends ObjectFactory {
}
