/*
 * MarkerKind implementation with no members of its own.
 */
package unnamed;

public final class EmptyMarker2 implements MarkerKind
{
}
