/*
 * Callback over a TargetState node whose behaviour depends on a mode byte fixed at construction.
 * In mode 0 it looks up the indication factory, stores it on the node and, if a different non-null
 * one was replaced, clears any pending ripple and invalidates the node. Any other mode dispatches
 * a press and returns TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableIndicationUpdate implements ObjectFactory {
   public final byte $captureMode;
   public final TargetState node;

   public ClickableIndicationUpdate(TargetState node, byte captureMode) {
      this.$captureMode = captureMode;
      this.node = node;
   }

   @Override
   public final Object create() {
      // Mode 0 refreshes the node's indication; any other mode dispatches a press.
      switch (this.$captureMode) {
         case 0: {
            IndicationNodeFactory indication = (IndicationNodeFactory) Registry.lookup(this.node, LocalIndicationKeys.LOCAL_INDICATION);
            if (indication == null) {
               Preconditions.check("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
            }

            IndicationNodeFactory oldIndication = this.node.indication;
            this.node.indication = indication;
            // Nothing more happens on the first assignment or when the factory is equal to the
            // previous one.
            if (oldIndication != null && !AppScreens.areEqual(indication, oldIndication)) {
               RippleHandle pending = this.node.pendingRipple;
               // Without a pending ripple, invalidation happens only if the node is not attached.
               if (pending == null) {
                  if (!this.node.isAttached) {
                     this.node.pendingRipple = null;
                     this.node.invalidate();
                  }
               } else {
                  this.node.cancelRipple(pending);
                  this.node.pendingRipple = null;
                  this.node.invalidate();
               }
            }

            return Unit.INSTANCE;
         }
         default:
            this.node.dispatchPress();
            return Boolean.TRUE;
      }
   }
}
