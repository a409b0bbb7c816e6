/*
 * Each collect wraps the collector in a DistinctUntilChangedFlow with a fresh previous-value
 * holder and sends upstream values through it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
   public final Flow upstream;

   public FlowWrapper(Flow upstream) {
      super();
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // A new holder per collect keeps separate collections from sharing their last-seen value.
      Ref.ObjectRef previous = new Ref.ObjectRef();
      previous.element = DeviceNames.NullMarker;
      DistinctUntilChangedFlow downstream = new DistinctUntilChangedFlow(this, previous, collector);
      Object result = this.upstream.collect(downstream, continuation);
      // A suspended upstream passes the marker up; otherwise the call returns mk3.a.
      if (result == w40.COROUTINE_SUSPENDED) {
         return result;
      }

      return mk3.a;
   }
}
