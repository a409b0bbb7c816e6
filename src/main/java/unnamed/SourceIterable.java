/*
 * Adapts one of two sources to Iterable according to kind. Kind 0 iterates a TaskDispatcher's
 * target list through a WrappingIterator, and any other kind wraps a FilteredSequence in a
 * MappingIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SourceIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
   public final byte kind;
   public final Object source;

   public SourceIterable(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0:
         TaskDispatcher dispatcher = (TaskDispatcher)this.source;
         // target must be a List, or the cast throws ClassCastException.
         return new WrappingIterator(((List)dispatcher.target).iterator());
      default:
         FilteredSequence sequence = (FilteredSequence)this.source;
         return new MappingIterator(sequence);
      }
   }
}
