package unnamed;

// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending requests, the
// most nested last.
public final class Queue {
    public final ContentSink sink = new ContentSink(new Object[16]);
}
