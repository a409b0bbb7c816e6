package unnamed;

// Stand-in for the tag a queued task carries; the dispatcher does not keep it.
public interface TaskTag {
}
