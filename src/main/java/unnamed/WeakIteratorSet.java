/*
 * Iterable whose iterator() returns a new TrackedIterator on every call and registers it as a
 * WeakHashMap key, so an entry disappears once its iterator is unreachable. equals, hashCode and
 * toString each register one more iterator. Any two instances compare equal, hash to 0 and print
 * "[]".
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class WeakIteratorSet implements Iterable {

   public final WeakHashMap keys = new WeakHashMap<>();

   @Override
   public final boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof WeakIteratorSet)) {
         return false;
      } else {
         WeakIteratorSet other = (WeakIteratorSet)o;
         this.iterator();
         other.iterator();
         return true;
      }
   }

   @Override
   public final int hashCode() {
      this.iterator();
      return 0;
   }

   @Override
   public final Iterator iterator() {
      TrackedIterator iterator = new TrackedIterator();
      this.keys.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public final String toString() {
      this.iterator();
      return "[]";
   }
}
