package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stand-in for the source information the composition's stack-trace walk reads: the frames of each
// group offset and whether the information is complete.
public final class Options {
    private final Map<Integer, List> frames;
    private final boolean ready;

    public Options(Map<Integer, List> frames, boolean ready) {
        this.frames = frames;
        this.ready = ready;
    }

    public List itemsFor(Integer key) {
        List items = frames.get(key);
        return items == null ? Collections.emptyList() : items;
    }

    public boolean isReady() {
        return ready;
    }
}
