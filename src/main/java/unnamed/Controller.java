package unnamed;

/** Holds the handle now in use, if any (a DeferredAction of kind 0 tells it of a change). */
public interface Controller {
    Handle currentHandle();
}
