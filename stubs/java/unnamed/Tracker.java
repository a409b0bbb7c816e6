// Stand-in for Compose foundation's MouseWheelScrollingLogic as its animation step reads it: the
// wheel events waiting to be applied and the velocity trackers they feed.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class Tracker {
    public final ConcurrentLinkedQueue<MouseWheelDelta> pending = new ConcurrentLinkedQueue<>();
    public final VelocityPair helper;

    public Tracker(VelocityPair helper) {
        this.helper = helper;
    }

    // Takes the next waiting wheel event, or null when there is none.
    public static MouseWheelDelta find(ConcurrentLinkedQueue<MouseWheelDelta> pending) {
        return pending.poll();
    }
}
