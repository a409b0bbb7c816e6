/*
 * Holds up to nine captured values in generic slots and, by kind, either launches a ResultLoader
 * for a clicked item (kind 0) or calls Installer.install with the captures and a composer (kind
 * 1). Each constructor fixes the kind and fills the slots, and invoke2 casts the values back out
 * of the same slots, so the two mappings must stay in step.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendContent implements SuspendBiFunction {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;

   /**
    * Slot order differs from parameter order here: spec, clickHandler, items and dispatcher go to
    * sixth through ninth, and thirdState and fourthState go to fourth and fifth.
    */
   public SuspendContent(ProfileHolder holder, vo1 firstState, vo1 secondState, Spec spec, ClickHandler clickHandler, List items, vo1 thirdState, CoroutineScope dispatcher, vo1 fourthState) {
      this.kind = 0;
      this.first = holder;
      this.second = firstState;
      this.third = secondState;
      this.sixth = spec;
      this.seventh = clickHandler;
      this.eighth = items;
      this.fourth = thirdState;
      this.ninth = dispatcher;
      this.fifth = fourthState;
   }

   /**
    * Slots follow parameter order; flags is not stored.
    */
   public SuspendContent(ActionHandler handler, Long id, Encoder firstEncoder, Encoder secondEncoder, Options options, StateProvider provider, t80 reader, p80 writer, Scheduler scheduler, int flags) {
      this.kind = 1;
      this.first = handler;
      this.second = id;
      this.third = firstEncoder;
      this.fourth = secondEncoder;
      this.fifth = options;
      this.sixth = provider;
      this.seventh = reader;
      this.eighth = writer;
      this.ninth = scheduler;
   }

   @Override
   public final Object invoke2(Object o, Object o1) {
      Unit unit = mk3.a;
      switch(this.kind) {
      case 0: {
         ProfileHolder holder = (ProfileHolder)this.first;
         vo1 firstState = (vo1)this.second;
         vo1 secondState = (vo1)this.third;
         Spec spec = (Spec)this.sixth;
         ClickHandler clickHandler = (ClickHandler)this.seventh;
         List items = (List)this.eighth;
         vo1 thirdState = (vo1)this.fourth;
         CoroutineScope dispatcher = (CoroutineScope)this.ninth;
         vo1 fourthState = (vo1)this.fifth;
         ItemEvent event = (ItemEvent)o;
         // o1 must be a non-null Integer, since unboxing null throws NullPointerException.
         int index = (Integer)o1;
         event.getClass();
         // The loader gets the captured state, the event and its index, with null as its last
         // argument, and is handed to k5.c together with the scope and fourthState.
         k5.c(dispatcher, fourthState, new ResultLoader(holder, event, firstState, secondState, spec, clickHandler, items, index, thirdState, null));
         return unit;
      }
      default: {
         ActionHandler handler = (ActionHandler)this.first;
         Long id = (Long)this.second;
         Encoder firstEncoder = (Encoder)this.third;
         Encoder secondEncoder = (Encoder)this.fourth;
         Options options = (Options)this.fifth;
         StateProvider provider = (StateProvider)this.sixth;
         t80 reader = (t80)this.seventh;
         p80 writer = (p80)this.eighth;
         Scheduler scheduler = (Scheduler)this.ninth;
         // The Integer argument is only cast; its value is not passed on.
         zu0 composer = (zu0)o;
         ((Integer)o1).getClass();
         Installer.install(handler, id, firstEncoder, secondEncoder, options, provider, reader, writer, scheduler, composer, i62.G(1));
         return unit;
      }
      }
   }
}
