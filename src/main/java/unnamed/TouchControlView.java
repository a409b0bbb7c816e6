package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.norrovia.android.agent.GuardianAccessibilityService;
import com.norrovia.android.bindings.ControlKind;
import com.norrovia.android.bindings.TouchPhase;

/**
 * The window over one control of a bar card: tells the agent when the control is pressed and
 * released. A finger that moves up past the slop swipes the card away instead, as on the card.
 */
public final class TouchControlView extends View {
    public final long cardId;
    public final ControlKind kind;
    public final OverlayController overlay;
    public final float slopPx;
    public String hint;
    private float downY;
    private boolean swiping;

    public TouchControlView(GuardianAccessibilityService context, long cardId, ControlKind kind, OverlayController overlay,
            float slopPx) {
        super(context);
        this.cardId = cardId;
        this.kind = kind;
        this.overlay = overlay;
        this.slopPx = slopPx;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                swiping = false;
                overlay.sendTouch(cardId, kind, TouchPhase.DOWN);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!swiping && downY - event.getY() > slopPx) {
                    swiping = true;
                    overlay.sendTouch(cardId, kind, TouchPhase.UP);
                    overlay.onSwipedAway(cardId);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!swiping) {
                    overlay.sendTouch(cardId, kind, TouchPhase.UP);
                }
                return true;
            default:
                return true;
        }
    }

    // A click from an accessibility service presses and releases the control.
    @Override
    public boolean performClick() {
        super.performClick();
        overlay.sendTouch(cardId, kind, TouchPhase.DOWN);
        overlay.sendTouch(cardId, kind, TouchPhase.UP);
        return true;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setHintText(hint);
    }
}
