/*
 * Color transform that returns each long value unchanged, passing source, destination and intent
 * to TransformBase.
 */
package unnamed;

public final class IdentityLongTransform extends TransformBase {
   @Override
   public final long transform(long value) {
      return value;
   }

   public IdentityLongTransform(ColorSpace2 source, ColorSpace2 destination, int intent) {
      super(source, destination, intent);
   }
}
