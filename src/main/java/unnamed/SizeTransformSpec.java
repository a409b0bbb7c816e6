/*
 * Holds a SuspendBiFunction shape; toString always reports clip=true, whatever function is stored.
 */
package unnamed;

public final class SizeTransformSpec {
   public final SuspendBiFunction shape;

   public SizeTransformSpec(SuspendBiFunction shape) {
      this.shape = shape;
   }

   @Override
   public final String toString() {
      return "SizeTransform(clip=true)";
   }
}
