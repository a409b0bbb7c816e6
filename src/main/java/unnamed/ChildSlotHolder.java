/*
 * Holds per-slot child data in `storage`, whose runtime type the constructor picks from `kind`: 1
 * gives a `SparseMap`, 2 a plain `Object`, and any other value an `ArrayList`. `containsSource`
 * walks a `SourceInfo` tree depth-first looking for a target leaf and, on each level of the found
 * path, appends an entry through `addChildSourceInfo`, which casts `storage` to `ArrayList`.
 * `placeChildren` casts `storage` to `SparseMap` instead and uses it as a per-index cache of
 * measured children. Subclasses supply the bind, measure, layout, reset and release steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ChildSlotHolder {
   public final Object storage;

   /**
    * The kind byte must match the methods later called: 1 is needed for `placeChildren`, and a
    * kind other than 1 or 2 is needed for `addChildSourceInfo`; either cast throws
    * `ClassCastException` otherwise.
    */
   public ChildSlotHolder(byte kind) {
      switch (kind) {
         case 1: {
            SparseMap empty = Sentinels.EMPTY;
            this.storage = new SparseMap();
            return;
         }
         case 2:
            this.storage = new Object();
            return;
         default:
            this.storage = new ArrayList();
      }
   }

   public abstract void bind(LayoutContext context);

   public final boolean containsSource(int group, SourceInfo info, Object target) {
      ArrayList children = info.children;
      // A node with no children list counts as a match at once, and the caller's `group` is
      // recorded rather than 0.
      if (children == null) {
         this.addChildSourceInfo(group, info, (Object)null);
         return true;
      } else {
         int size = children.size();

         for(int index = 0; index < size; ++index) {
            Object child = children.get(index);
            boolean isLeaf = child instanceof LeafSource;
            if (isLeaf) {
               // Leaves match by identity, not by `equals`.
               if (child == target) {
                  this.addChildSourceInfo(0, info, child);
                  return true;
               }
            } else {
               if (!(child instanceof SourceInfo)) {
                  ColorTransferFunction.throwIllegalState("Unexpected child source info ", child);
                  return false;
               }

               // The recursive call records its own entry before this level records one, so
               // entries run from the deepest level outward. For example, with A holding B holding
               // the target leaf, B's entry is appended first and A's second.
               if (this.containsSource(group, (SourceInfo)child, target)) {
                  this.addChildSourceInfo(0, info, child);
                  return true;
               }
            }
         }

         return false;
      }
   }

   public final void addChildSourceInfo(int group, SourceInfo info, Object child) {
      ((ArrayList)this.storage).add(new StackTraceFrameKey(group, null, null));
   }

   /**
    * Two caches are used. `context.cache` keeps the resolved, unmeasured children per index, and
    * `storage` keeps the measured list per index. `constraints` is not part of either key, so a
    * later call for the same index returns the first measured result.
    */
   public final List placeChildren(MeasureContext context, int index, long constraints) {
      SparseMap placed = (SparseMap)this.storage;
      List cached = (List)placed.get(index);
      if (cached != null) {
         return cached;
      } else {
         ItemKeyTable table = context.table;
         SparseMap cache = context.cache;
         List children = (List)cache.get(index);
         // Children are built only on a cache miss: the index's key and value from the table go to
         // the factory, and the resolver turns the result into the children list.
         if (children == null) {
            Object key = table.keyAt(index);
            Object value = table.valueAt(index);
            SuspendBiFunction content = context.factory.create(index, key, value);
            children = context.resolver.resolve(content, key);
            cache.put(index, children);
         }

         int size = children.size();
         ArrayList measured = new ArrayList(size);

         for(int childIndex = 0; childIndex < size; ++childIndex) {
            measured.add(((MeasurableChild)children.get(childIndex)).measure(constraints));
         }

         placed.put(index, measured);
         return measured;
      }
   }

   public final void addIfMatching(int group, Object value, SourceInfo info, Object child) {
      // An entry with a null child is recorded only when `value` equals `EmptyMarker3.marker`.
      if (AppScreens.objectsEqual(value, EmptyMarker3.marker)) {
         this.addChildSourceInfo(group, info, (Object)null);
      }

   }

   public abstract Encoder measure(LayoutContext context);

   public abstract void layout(LayoutContext context);

   public abstract void reset();

   public abstract void release();
}
