package unnamed;

/** A request handed to an encoder as it is: the block a composable registers passes itself on. */
public final class EncodeRequest {
}
