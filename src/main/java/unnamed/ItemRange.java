/*
 * Names one group in a GroupTable by its start index together with the table version at the time
 * it was created. Equality needs the same start, the same version and the identical list. hashCode
 * leaves out version, which is consistent because equal ranges share list and start. Iterating
 * walks the group's child slots.
 */
package unnamed;

import java.util.Iterator;

public final class ItemRange implements GroupSource, Iterable, IterableMarker {
   public final int start;
   public final int version;
   public final GroupTable list;

   public ItemRange(GroupTable list, int start, int version) {
      this.list = list;
      this.start = start;
      this.version = version;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof ItemRange) {
         ItemRange range = (ItemRange)other;
         if (range.start == this.start && range.version == this.version && range.list == this.list) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.list.hashCode() * 31 + this.start;
   }

   @Override
   public Iterator iterator() {
      GroupTable table = this.list;
      // A version mismatch calls TableErrors.concurrentModification before the index is checked.
      if (table.version != this.version) {
         TableErrors.concurrentModification();
      }

      int index = this.start;
      table.checkGroup(index);
      // the group's size is stored in the fourth of its five slots
      return new ReadOnlyIterator(table, index + 1, index + table.groups[index * 5 + 3]);
   }
}
