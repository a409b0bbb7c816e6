package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
   /**
    * Passes the four edges to the builder unchanged, in the same order.
    */
   public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
      builder.addVisibleLineBounds(left, top, right, bottom);
   }

   // The text input service this session was started on, and where its focused rect goes.
   public TextInputOwner owner;
   public FocusedRectState rectState;
}
