/*
 * Keeps one shared zero-length long array for empty results.
 */
package unnamed;

public abstract class EmptyLongs {

   public static final long[] EMPTY_LONGS;

   static {
      new LongList(0);
      EMPTY_LONGS = new long[0];
   }
}
