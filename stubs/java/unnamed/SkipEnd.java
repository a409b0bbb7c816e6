// Stand-in for Compose foundation's HoverInteraction.Exit: the pointer left after the enter (start).
package unnamed;

public final class SkipEnd implements Interaction {
    public final Skip2 start;

    public SkipEnd(Skip2 start) {
        this.start = start;
    }
}
