// Stand-in for Compose foundation's PressInteraction.Release: the press (start) ended by a release.
package unnamed;

public final class ValueRelease implements ValueEvent {
    public final Value start;

    public ValueRelease(Value start) {
        this.start = start;
    }
}
