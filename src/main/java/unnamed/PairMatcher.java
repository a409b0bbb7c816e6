/*
 * Two-value interface. matches compares its arguments to first() and second() with equals, so the
 * first argument must be non-null.
 */
package unnamed;

public interface PairMatcher {

   Object first();

   Object second();

   default boolean matches(Object first, Object second) {
      return first.equals(this.first()) && second.equals(this.second());
   }
}
