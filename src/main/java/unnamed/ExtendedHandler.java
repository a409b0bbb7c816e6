package unnamed;

/**
 * Adds nothing to HandlerBase. Being final, it cannot be extended further.
 */
public final class ExtendedHandler extends HandlerBase {
}
