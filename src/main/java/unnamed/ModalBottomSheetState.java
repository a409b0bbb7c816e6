/*
 * Drives a modal bottom sheet through an AnchoredSheetState. expand, hide, partialExpand and show
 * each pick a target SheetValue and ask confirmValueChange first. Only on approval do they animate
 * through animateTo, which samples the current offset; a rejected target returns Unit without
 * moving the sheet. When skipPartiallyExpanded is set, PartiallyExpanded is refused both as the
 * initial value and by partialExpand.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ModalBottomSheetState {
   public final boolean skipPartiallyExpanded;
   public final Encoder confirmValueChange;
   public SheetAnimationSpec offsetAnimation;
   public final AnchoredSheetState anchoredDraggableState;
   public SheetAnimationSpec expandedAnimation;
   public SheetAnimationSpec hiddenAnimation;

   public ModalBottomSheetState(boolean skipPartiallyExpanded, ObjectFactory thresholdFactory, ObjectFactory velocityFactory, SheetValue initialValue, Encoder confirmValueChange) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
      this.confirmValueChange = confirmValueChange;
      // The check runs before the anchored state is built, so a rejected combination creates no
      // draggable state.
      if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
         ColorTransferFunction.throwIllegalArgumentMessage("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
         throw null;
      } else {
         this.offsetAnimation = SheetDefaults.ANIMATION;
         // The anchored state shares the same confirmValueChange, gets its thresholds through an
         // ActionLambda over thresholdFactory, and gets a DispatchTask bound to this sheet.
         this.anchoredDraggableState = new AnchoredSheetState(initialValue, new ActionLambda(thresholdFactory, (byte)10), velocityFactory, new DispatchTask(this, (byte)26), confirmValueChange);
         // The expanded and hidden specs are mutable fields, so they can be swapped between calls.
         this.expandedAnimation = DashboardUiKt.createEmptyState();
         this.hiddenAnimation = DashboardUiKt.createEmptyState();
      }
   }

   // The same state with its confirmValueChange given as a Deferred (as the sheet's saver factory keeps it).
   public ModalBottomSheetState(boolean skipPartiallyExpanded, ObjectFactory thresholdFactory, ObjectFactory velocityFactory, SheetValue initialValue, Deferred confirmValueChange) {
      // An argument that is already an Encoder is used as it is; any other Deferred is wrapped by
      // a method reference to its apply.
      this(skipPartiallyExpanded, thresholdFactory, velocityFactory, initialValue, confirmValueChange instanceof Encoder ? (Encoder) confirmValueChange : confirmValueChange::apply);
   }

   public static Object animateTo(ModalBottomSheetState sheetState, SheetValue targetValue, SheetAnimationSpec animation, Continuation continuation) {
      // The offset is read before the animation starts and handed to FloatSampleCoroutine with the
      // animation spec.
      float offset = sheetState.anchoredDraggableState.offsetState.getFloatValue();
      AnchoredSheetState draggableState = sheetState.anchoredDraggableState;
      FloatSampleCoroutine block = new FloatSampleCoroutine(sheetState, offset, animation, null);
      Object result = draggableState.animateTo(targetValue, MutatePriority.Default, block, continuation);
      // Follows the suspending-call convention: COROUTINE_SUSPENDED passes through so the caller
      // suspends, and any other result becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object expand(Continuation sender) {
      Encoder confirm = this.confirmValueChange;
      SheetValue target = SheetValue.Expanded;
      // Confirmation comes before any animation; a false answer skips it and returns Unit.
      if ((Boolean)confirm.apply(target)) {
         Object result = animateTo(this, target, this.expandedAnimation, sender);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   public final Object hide(Continuation sender) {
      Encoder confirm = this.confirmValueChange;
      SheetValue target = SheetValue.Hidden;
      if ((Boolean)confirm.apply(target)) {
         Object result = animateTo(this, target, this.hiddenAnimation, sender);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   public final boolean isVisible() {
      // True for any value other than Hidden, for example both Expanded and PartiallyExpanded.
      return this.anchoredDraggableState.currentState.getValue() != SheetValue.Hidden;
   }

   public final Object partialExpand(Continuation continuation) {
      // With skipPartiallyExpanded set, this calls throwIllegalStateMessage instead of animating.
      if (!this.skipPartiallyExpanded) {
         Encoder confirm = this.confirmValueChange;
         SheetValue target = SheetValue.PartiallyExpanded;
         if ((Boolean)confirm.apply(target)) {
            Object result = animateTo(this, target, this.hiddenAnimation, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         }

         return Unit.INSTANCE;
      } else {
         ColorTransferFunction.throwIllegalStateMessage("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
         return null;
      }
   }

   public final Object show(Continuation sender) {
      // confirmValueChange is asked about the final target, after the anchor check below has
      // chosen it.
      Map anchors = this.anchoredDraggableState.getAnchors().map;
      SheetValue target = SheetValue.PartiallyExpanded;
      // fall back to the expanded state when no partial anchor exists
      if (!anchors.containsKey(target)) {
         target = SheetValue.Expanded;
      }

      if ((Boolean)this.confirmValueChange.apply(target)) {
         Object result = animateTo(this, target, this.expandedAnimation, sender);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
