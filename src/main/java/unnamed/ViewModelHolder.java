/*
 * Holds one EmptyMarker2 and exposes it as the owner through OwnerSource.
 */
package unnamed;

public final class ViewModelHolder implements OwnerSource {
    public final EmptyMarker2 owner;

    public ViewModelHolder(EmptyMarker2 emptyMarker2) {
        this.owner = emptyMarker2;
    }
}
