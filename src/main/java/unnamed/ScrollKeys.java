/*
 * Holds one shared kj0 key, built once in a static initializer.
 */
package unnamed;

public abstract class ScrollKeys {
   public static final kj0 KEY;

   static {
      KEY = new kj0(new ValueFactory((byte)0), (byte)0);
   }
}
