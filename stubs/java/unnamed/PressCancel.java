// Stand-in for Compose foundation's PressInteraction.Cancel: the press that start began was cancelled.
package unnamed;

public final class PressCancel implements Interaction {
    public final PressStart start;

    public PressCancel(PressStart start) {
        this.start = start;
    }
}
