// Stand-in for Compose foundation's PressInteraction.Cancel: the press (start) ended without a release.
package unnamed;

public final class ValueCancel implements ValueEvent {
    public final Value start;

    public ValueCancel(Value start) {
        this.start = start;
    }
}
