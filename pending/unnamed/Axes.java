/*
 * Two shared RequestStatus constants, built from the bytes 1 and 0.
 */
package unnamed;

public final class Axes {
   public static final RequestStatus HORIZONTAL = new RequestStatus((byte)1);
   public static final RequestStatus VERTICAL = new RequestStatus((byte)0);
}
