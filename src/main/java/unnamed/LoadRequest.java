package unnamed;

/** A request for a load, handed to the loader that serves it. */
public interface LoadRequest {
}
