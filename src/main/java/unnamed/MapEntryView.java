/*
 * Exposes one slot of a BackingMap as a Map.Entry, reading the key and value from the map's
 * parallel keysArray and valuesArray at a fixed index. The map's modCount is captured at
 * construction and checked by getKey, getValue and setValue, so the entry throws
 * ConcurrentModificationException once that count moves. equals, hashCode and toString all go
 * through the getters, so they are checked as well.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MapEntryView implements Map.Entry, KMutableMap.Entry {

   public final BackingMap map;
   public final int index;
   /**
    * setValue never changes modCount, so writing through this entry keeps it and any other entry
    * valid.
    */
   public final int expectedModCount;

   public MapEntryView(BackingMap map, int index) {
      this.map = map;
      this.index = index;
      this.expectedModCount = map.modCount;
   }

   public final void checkModCount() {
      if(this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final boolean equals(Object o) {
      if(o instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)o;
         if(CommonUtils.areEqual(entry.getKey(), this.getKey()) && CommonUtils.areEqual(entry.getValue(), this.getValue())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object getKey() {
      this.checkModCount();
      return this.map.keysArray[this.index];
   }

   @Override
   public final Object getValue() {
      this.checkModCount();
      Object[] values = this.map.valuesArray;
      return values[this.index];
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      // Map.Entry hash: the key hash XOR the value hash, with null counting as 0. For example, a
      // key hash of 5 with a null value gives 5.
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object value) {
      this.checkModCount();
      BackingMap map = this.map;
      map.checkMutable();
      Object[] values = map.valuesArray;
      // valuesArray can be null until a value is first written. It is then allocated at the keys
      // array's length, so index stays in range.
      if(values == null) {
         int length = map.keysArray.length;
         if(length < 0) {
            Errors.throwIllegalArgumentMessage("capacity must be non-negative.");
            return null;
         }

         values = new Object[length];
         map.valuesArray = values;
      }

      int index = this.index;
      Object previous = values[index];
      values[index] = value;
      return previous;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
