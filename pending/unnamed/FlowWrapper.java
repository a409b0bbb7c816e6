/*
 * Wraps an upstream flow so that each collection goes through a `DistinctUntilChangedFlow`, which
 * gets its own `StateHolder2` for the previously seen value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowWrapper implements sp0 {
   public final sp0 upstream;

   public FlowWrapper(sp0 upstream) {
      super();
      this.upstream = upstream;
   }

   @Override
   public final Object a(ResultHandler collector, Continuation continuation) {
      StateHolder2 previous = new StateHolder2();
      // The previous-value slot starts as a marker rather than null, so the first real value
      // always differs from it.
      previous.f = DeviceNames.NullMarker;
      DistinctUntilChangedFlow downstream = new DistinctUntilChangedFlow(this, previous, collector);
      Object result = this.upstream.a(downstream, continuation);
      // A suspension is passed straight back to the caller. Any other upstream result yields
      // `mk3.a`.
      if (result == w40.COROUTINE_SUSPENDED) {
         return result;
      }

      return mk3.a;
   }
}
