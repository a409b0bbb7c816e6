package unnamed;

// What a distraction-way action comes to: a change, nothing, or a notice.
public interface WayResult {
}
