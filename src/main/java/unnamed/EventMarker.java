/*
 * Marker interface that extends Invokable and adds no members of its own.
 */
package unnamed;

public interface EventMarker extends Invokable {

}
