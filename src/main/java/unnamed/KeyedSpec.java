/*
 * An immutable spec whose create ignores the scope and builds a CborReader from offset, length and
 * key; equality and hashing both cover those same three fields.
 */
package unnamed;

public final class KeyedSpec implements SpecFactory {
   public final int offset;
   public final int length;
   public final EasingCurve key;

   public KeyedSpec(final int offset, final int length, final EasingCurve key) {
      super();
      this.offset = offset;
      this.length = length;
      this.key = key;
   }

   @Override
   public final FrameDurationSource create(final SpecScope scope) {
      return new CborReader(this.offset, this.length, this.key);
   }

   @Override
   public boolean equals(Object other) {
      return !(other instanceof KeyedSpec) ? false : (
         ((KeyedSpec)other).offset != this.offset ? false : (
            ((KeyedSpec)other).length != this.length ? false : ObjectsUtil.objectsEqual(((KeyedSpec)other).key, this.key)
         )
      );
   }

   @Override
   public int hashCode() {
      // Example: key hash 5, offset 2 and length 3 give (5 + 62) * 31 + 3 = 2080.
      return (this.key.hashCode() + this.offset * 31) * 31 + this.length;
   }
}
