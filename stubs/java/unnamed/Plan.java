package unnamed;

import java.util.List;

// Stand-in for a composition stack trace: its frames from the root, and whether they are complete.
public final class Plan {
    public final List frames;
    public final boolean complete;

    public Plan(List frames, boolean complete) {
        this.frames = frames;
        this.complete = complete;
    }
}
