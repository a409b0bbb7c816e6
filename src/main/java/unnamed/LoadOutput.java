package unnamed;

/** What a load gives back, for a formatter to render as text. */
public interface LoadOutput {
}
