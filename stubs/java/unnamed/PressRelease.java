// Stand-in for Compose foundation's PressInteraction.Release: ends the press that start began.
package unnamed;

public final class PressRelease implements Interaction {
    public final PressStart start;

    public PressRelease(PressStart start) {
        this.start = start;
    }
}
