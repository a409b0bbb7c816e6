package unnamed;

/** The owner that the forgot-password dialog closes through; its support button sends the owner's events. */
public interface DismissHandler {
}
