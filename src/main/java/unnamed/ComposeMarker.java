/*
 * Marker interface that extends Holder without adding any members.
 */
package unnamed;

public interface ComposeMarker extends Holder {
}
