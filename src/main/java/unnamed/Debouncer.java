package unnamed;

/** The dashboard's debouncer, shared by its refresh effect and its controller; callers only pass it along. */
public final class Debouncer {
}
