/*
 * Tracks window insets for an InsetsOwner through two paths: direct inset dispatch and inset
 * animation callbacks. The running and endPending flags, set in onPrepare and cleared in onStart,
 * onEnd or run, decide whether applied insets update the owner's inner bounds at once or wait for
 * the animation to end. lastInsets holds the latest applied insets until onEnd or run uses it. In
 * overlay mode both inset callbacks return CONSUMED_INSETS instead of passing the insets on.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;

/** Keeps the owner's IME bounds in sync with applied window insets and inset animations. */
public final class InsetsAnimationCallback extends WindowInsetsAnimationCallback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
   public final InsetsOwner insetsOwner;
   /**
    * True from onPrepare until onStart, onEnd or run clears it.
    */
   public boolean running;
   /**
    * True from onPrepare until onEnd or run clears it; while it is set, applied insets leave the
    * inner bounds alone.
    */
   public boolean endPending;
   public InsetsCompat lastInsets;

   public InsetsAnimationCallback(InsetsOwner insetsOwner) {
      super(!insetsOwner.overlay ? 1 : 0);
      this.insetsOwner = insetsOwner;
   }

   @Override
   public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
      this.lastInsets = insets;
      // Inset type mask 8 selects the IME insets.
      this.insetsOwner.outerBounds.setBounds(WindowInsetsKt.toSnapshot(insets.impl.get(8)));
      if (this.running) {
         // On API 30 the animation is finished from a posted run().
         if (Build.VERSION.SDK_INT == 30) {
            view.post(this);
         }
      } else if (!this.endPending) {
         this.insetsOwner.innerBounds.setBounds(WindowInsetsKt.toSnapshot(insets.impl.get(8)));
         InsetsOwner.update(this.insetsOwner, insets);
      }

      return this.insetsOwner.overlay ? InsetsCompat.CONSUMED_INSETS : insets;
   }

   @Override
   public final void onEnd(WindowInsetsAnimationCompat animation) {
      this.running = false;
      this.endPending = false;
      InsetsCompat insets = this.lastInsets;
      // A zero-duration animation, or no insets recorded since it began, skips the final sync.
      if (((WindowInsetsAnimation) animation.impl.platform).getDurationMillis() > 0L && insets != null) {
         this.insetsOwner.innerBounds.setBounds(WindowInsetsKt.toSnapshot(insets.impl.get(8)));
         this.insetsOwner.outerBounds.setBounds(WindowInsetsKt.toSnapshot(insets.impl.get(8)));
         InsetsOwner.update(this.insetsOwner, insets);
      }

      this.lastInsets = null;
   }

   @Override
   public final void onPrepare(WindowInsetsAnimationCompat animation) {
      this.running = true;
      this.endPending = true;
   }

   @Override
   public final InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
      InsetsOwner.update(this.insetsOwner, insets);
      return this.insetsOwner.overlay ? InsetsCompat.CONSUMED_INSETS : insets;
   }

   @Override
   public final ChainedSource onStart(WindowInsetsAnimationCompat animation, ChainedSource bounds) {
      // Clearing running here means a later onApplyWindowInsets neither posts run nor touches the
      // inner bounds until onEnd, since endPending stays set.
      this.running = false;
      return bounds;
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      // Requests a fresh inset pass so the owner is synced as soon as the view attaches.
      view.requestApplyInsets();
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
   }

   @Override
   public final void run() {
      // Does nothing if onStart or onEnd already cleared running; otherwise it ends the wait as
      // onEnd would, but sets only the inner bounds, since the outer bounds were already set when
      // the insets were applied.
      if (this.running) {
         this.running = false;
         this.endPending = false;
         InsetsCompat insets = this.lastInsets;
         if (insets != null) {
            this.insetsOwner.innerBounds.setBounds(WindowInsetsKt.toSnapshot(insets.impl.get(8)));
            InsetsOwner.update(this.insetsOwner, insets);
            this.lastInsets = null;
         }
      }
   }
}
