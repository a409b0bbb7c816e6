/*
 * Keeps one settings-file state in a MutableStateFlow and exposes it through a wrapped read view.
 * The static errorCodeOf maps a load outcome to a block reason. describe turns a reason into text
 * using the controller's live status and clock. updV3 swaps a new result into the shared state
 * without locking.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HealthStateHolder {
   public final LockdownController2 controller;
   public final WorkDispatcher dispatcher;
   public final ChainedSource source;
   public final MutableStateFlow state;
   public final StateFlow stateView;

   public HealthStateHolder(LockdownController2 controller, WorkDispatcher dispatcher, ChainedSource source) {
      this.controller = controller;
      this.dispatcher = dispatcher;
      this.source = source;
      // Starts with both flags false, empty text and no result, so readers always see a non-null
      // state.
      this.state = StateFlowKt.MutableStateFlow(new SettingsFileState(false, false, "", null));
      this.stateView = UiHelpers.createWrapper(this.state);
   }

   /**
    * Null gives Unknown, and an ErrorMessage gives its code or Unknown when that code is null. An
    * IntentResultMessage whose intent is a ValueResult gives that result's reason. Every other
    * case, including an IntentResultMessage with any other payload, gives BadPayload.
    */
   public static BlockReason errorCodeOf(LoadOutcome outcome) {
      Objects.checkIndex(0, 3);
      BlockReason unknown = BlockReason.Unknown;
      if (outcome == null) {
         return unknown;
      } else if (outcome instanceof ErrorMessage) {
         BlockReason code = ((ErrorMessage)outcome).code;
         if (code == null) {
            return unknown;
         }

         return code;
      } else {
         BlockReason badPayload = BlockReason.BadPayload;
         if (outcome instanceof IntentResultMessage) {
            IntentPayload payload = ((IntentResultMessage)outcome).intent;
            ValueResult result;
            if (payload instanceof ValueResult) {
               result = (ValueResult)payload;
            } else {
               result = null;
            }

            if (result != null) {
               return result.reason;
            }
         }

         return badPayload;
      }
   }

   public final String describe(BlockReason code) {
      MessageSet messages = BlockMessages.tier2NeedsPartner;
      LockdownController2 controller = this.controller;
      // Status and time are read at call time, so the same code can give different text on a later
      // call.
      return BlockMessages.reasonMessageNow(code, controller.snapshot().status, controller.getClock().now());
   }

   public final void updV3(SettingsResult result) {
      // Only a TextResult with empty text is dropped and leaves the state untouched; non-text
      // results are always stored.
      if (!(result instanceof TextResult) || ((TextResult)result).text.length() > 0) {
         MutableStateFlow state = this.state;

         // This is a compare-and-set retry loop. Each pass rebuilds the copy from the value just
         // read, so a concurrent writer's update is not overwritten by a stale copy.
         while(true) {
            Object current = state.getValue();
            SettingsFileState previous = (SettingsFileState)current;
            if (state.compareAndSet(current, SettingsFileState.copy(previous, false, false, null, result, 7))) {
               return;
            }
         }
      }
   }
}
