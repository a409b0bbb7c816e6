/*
 * Two shared AxisOrientation constants: HORIZONTAL is built from byte 1 and VERTICAL from byte 0.
 */
package unnamed;

public final class Axes {
   public static final AxisOrientation HORIZONTAL = new AxisOrientation((byte)1);
   public static final AxisOrientation VERTICAL = new AxisOrientation((byte)0);
}
