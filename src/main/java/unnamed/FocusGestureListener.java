/*
 * Turns flings into focus moves. On a fling it checks the owner's disabled flag and axis, and when
 * the fling runs mostly along that axis, it asks the host view's focus owner to move focus:
 * direction 1 for positive velocity, 2 otherwise. The other callbacks do nothing beyond returning
 * true where a boolean is needed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusGestureListener implements GestureDetector.OnGestureListener {
   public final FocusGestureState owner;

   public FocusGestureListener(FocusGestureState owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      return true;
   }

   // Axis 1 moves focus on horizontal flings, axis 2 on vertical ones.
   @Override
   public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
      FocusGestureState state = this.owner;
      FocusHost host = state.host;
      if (!state.disabled) {
         int axis = state.axis;
         if (axis == 1) {
            // With axis 1, velocityX -800 and velocityY 300, the fling counts as horizontal and
            // direction becomes 2. Equal magnitudes move nothing.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
               int direction = velocityX > 0.0F ? 1 : 2;
               ((NodeOwner) host.hostView.getFocusOwner()).moveFocus(direction, false);
               return true;
            }
         } else if (axis == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            int direction = velocityY > 0.0F ? 1 : 2;
            ((NodeOwner) host.hostView.getFocusOwner()).moveFocus(direction, false);
         }
      }
      // The fling is reported as handled even when disabled or off-axis.
      return true;
   }

   @Override
   public final void onLongPress(MotionEvent event) {
   }

   @Override
   public final boolean onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
      return true;
   }

   @Override
   public final void onShowPress(MotionEvent event) {
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent event) {
      return true;
   }
}
