package unnamed;

/** A request waiting on the dashboard (ApplyRequest), as its banner receives it. */
public interface lo3 {
}
