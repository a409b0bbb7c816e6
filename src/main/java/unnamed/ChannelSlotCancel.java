/*
 * Cancels one pending SlotBuffer entry. Holding the channel's lock, it writes noValueMarker into
 * the slot at the stored index and calls cleanup. It does this only when the index is not below
 * tailIndex and the slot still holds this handle.
 */
package unnamed;

public final class ChannelSlotCancel implements CancelHandle {
   public final SlotBuffer channel;
   public final long index;
   public final Object element;
   public final bq continuation;

   public ChannelSlotCancel(SlotBuffer chan, long index, Object msg, bq cont) {
      super();
      this.channel = chan;
      this.index = index;
      this.element = msg;
      this.continuation = cont;
   }

   @Override
   public final void cancel() {
      SlotBuffer channel = this.channel;
      synchronized (channel) {
         if (this.index >= channel.tailIndex()) {
            Object[] buffer = channel.buffer;
            // The slot is the index masked by length minus one, e.g. index 10 in a length-8 buffer
            // is slot 2.
            long slot = this.index;
            // only clear the slot if it still holds this entry
            if (buffer[(int) slot & buffer.length - 1] == this) {
               DashboardUiKt.storeArrayItem(buffer, slot, DashboardUiKt.noValueMarker);
               channel.cleanup();
            }
         }
      }
   }
}
