/*
 * Holds shared corner constants: rounded shapes from 4 to 48 dp built by RoundedShapes.of, and
 * ZeroDp, a FixedCornerSize of 0 assigned in the static block. Static fields declared above the
 * static block are initialised first, in source order.
 */
package unnamed;

public abstract class SpacingTokens {
   public static final RoundedShape Size48Dp = RoundedShapes.of(48.0F);
   public static final RoundedShape Size28Dp = RoundedShapes.of(28.0F);
   public static final RoundedShape Size32Dp = RoundedShapes.of(32.0F);
   public static final RoundedShape Size4Dp = RoundedShapes.of(4.0F);
   public static final RoundedShape Size16Dp = RoundedShapes.of(16.0F);
   public static final RoundedShape Size20Dp = RoundedShapes.of(20.0F);
   public static final RoundedShape Size12Dp = RoundedShapes.of(12.0F);
   public static final RoundedShape Size8Dp = RoundedShapes.of(8.0F);
   public static final FixedCornerSize ZeroDp;

   static {
      new FixedCornerSize(48.0F);
      new FixedCornerSize(28.0F);
      new FixedCornerSize(32.0F);
      new FixedCornerSize(4.0F);
      new FixedCornerSize(16.0F);
      new FixedCornerSize(20.0F);
      new FixedCornerSize(12.0F);
      ZeroDp = new FixedCornerSize(0.0F);
      new FixedCornerSize(8.0F);
   }
}
