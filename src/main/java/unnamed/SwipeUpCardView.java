/*
 * Custom view that draws a card's operations scaled by density, and fires one swipe callback per
 * gesture when the finger moves up past a slop distance. Touches outside the view are forwarded as
 * raw screen coordinates. The view also publishes one custom accessibility action labelled through
 * setAccessibilityLabel, and keeps the chosen action id in actionId so the action can be removed
 * when the label changes. Callers set the card, callbacks, slop and density, and onDraw and
 * onTouchEvent only read them.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.norrovia.android.agent.GuardianAccessibilityService;
import com.norrovia.android.bindings.BarCard;

import java.util.List;

public final class SwipeUpCardView extends View {
    public BarCard card;
    public ObjectFactory onSwipeUp;
    public SuspendBiFunction onTouchOutside;
    public float swipeSlopPx;
    public float downY;
    public boolean swiping;
    public String labelText;
    /**
     * Reused on every draw; its canvas is set only while onDraw runs.
     */
    public final CardDrawContext renderer;
    /**
     * Drawing scale set by setDensity; it stays 1.0 until setDensity is called.
     */
    public float scale;
    /**
     * -1 means no accessibility action is registered.
     */
    public int actionId;

    public SwipeUpCardView(GuardianAccessibilityService context, TextLayoutHelper measurer) {
        super(context);
        this.renderer = new CardDrawContext(measurer);
        this.scale = 1.0f;
        // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services see this view.
        setImportantForAccessibility(1);
        this.actionId = -1;
    }

    public final void setAccessibilityLabel(String label) {
        // Setting the same label again does nothing, so the existing action and its id are kept.
        if (AppScreens.objectsEqual(label, this.labelText)) {
            return;
        }
        // The previous action is removed before the new label is stored. A null label stops here
        // and leaves no action.
        if (this.actionId != -1) {
            AccessibilityActions.removeAction(this.actionId, this);
            AccessibilityActions.refreshDelegate(this);
            this.actionId = -1;
        }
        this.labelText = label;
        if (label == null) {
            return;
        }
        ListenerUnregistrar listener = new ListenerUnregistrar(this);
        List<ActionEntry> actions = AccessibilityActions.getActions(this);
        int foundId;
        int index = 0;
        // An action that already has this label lends its id. Otherwise the first id among the 32
        // in ACTION_IDS that no action uses is taken; if all are used, foundId stays -1 and no
        // action is added.
        while (true) {
            if (index >= actions.size()) {
                // No action carries this label yet: take the first id not used by any action.
                foundId = -1;
                int idIndex = 0;
                while (true) {
                    int[] ids = AccessibilityActions.ACTION_IDS;
                    if (idIndex >= 32 || foundId != -1) {
                        break;
                    }
                    int candidate = ids[idIndex];
                    boolean unused = true;
                    for (int i = 0; i < actions.size(); i++) {
                        unused &= actions.get(i).getId() != candidate;
                    }
                    if (unused) {
                        foundId = candidate;
                    }
                    idIndex++;
                }
                break;
            }
            if (TextUtils.equals(label, ((AccessibilityNodeInfo.AccessibilityAction) actions.get(index).action).getLabel())) {
                foundId = actions.get(index).getId();
                break;
            }
            index++;
        }
        if (foundId != -1) {
            ActionEntry entry = new ActionEntry(null, foundId, label, listener, null);
            // An existing delegate is reused if it is already a compat wrapper and wrapped if it
            // is a plain delegate. When there is none, a new CompatDelegate is installed, so the
            // action always has a delegate to attach to.
            View.AccessibilityDelegate delegate = ViewCompatHelper.getDelegate(this);
            CompatDelegate compatDelegate;
            if (delegate == null) {
                compatDelegate = null;
            } else if (delegate instanceof CompatDelegateWrapper) {
                compatDelegate = ((CompatDelegateWrapper) delegate).compatDelegate;
            } else {
                compatDelegate = new CompatDelegate(delegate);
            }
            AccessibilityActions.setDelegate(this, compatDelegate == null ? new CompatDelegate() : compatDelegate);
            // Any entry with the same id is removed first, so the list never holds two actions
            // with one id.
            AccessibilityActions.removeAction(entry.getId(), this);
            AccessibilityActions.getActions(this).add(entry);
            AccessibilityActions.refreshDelegate(this);
        }
        // Stores -1 when no id was free, so the next call has nothing to remove.
        this.actionId = foundId;
    }

    public final BarCard getCard() {
        return this.card;
    }

    public final ObjectFactory getOnSwipeUp() {
        return this.onSwipeUp;
    }

    public final SuspendBiFunction getOnTouchOutside() {
        return this.onTouchOutside;
    }

    public final float getSwipeSlopPx() {
        return this.swipeSlopPx;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClass();
        BarCard card = this.card;
        if (card == null) {
            return;
        }
        CardDrawContext drawContext = this.renderer;
        drawContext.canvas = canvas;
        // Width and height come from the card's rectangle before scaling; the canvas scale below
        // maps them to pixels.
        drawContext.width = card.getRect().getRight() - card.getRect().getLeft();
        drawContext.height = card.getRect().getBottom() - card.getRect().getTop();
        float scale = this.scale;
        int save = canvas.save();
        // Scales about the origin. restoreToCount in finally undoes the scale even if drawing
        // throws, and the canvas reference is cleared afterwards.
        canvas.scale(scale, scale, 0.0f, 0.0f);
        try {
            BarRenderer.draw(card.getOps(), drawContext);
        } finally {
            canvas.restoreToCount(save);
        }
        drawContext.canvas = null;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        SuspendBiFunction suspendBiFunction;
        motionEvent.getClass();
        int actionMasked = motionEvent.getActionMasked();
        // Action code 0 is ACTION_DOWN, 2 is ACTION_MOVE and 4 is ACTION_OUTSIDE. Every event is
        // reported as handled, including up and cancel.
        if (actionMasked != 0) {
            if (actionMasked != 2) {
                if (actionMasked == 4 && (suspendBiFunction = this.onTouchOutside) != null) {
                    suspendBiFunction.invoke2(Float.valueOf(motionEvent.getRawX()), Float.valueOf(motionEvent.getRawY()));
                    return true;
                }
            } else if (!this.swiping && this.downY - motionEvent.getY() > this.swipeSlopPx) {
                this.swiping = true;
                ObjectFactory objectFactory = this.onSwipeUp;
                if (objectFactory != null) {
                    objectFactory.create();
                }
            }
        } else {
            // A new gesture records its start height and lets the swipe fire again.
            this.downY = motionEvent.getY();
            this.swiping = false;
        }
        return true;
    }

    public final void setCard(BarCard barCard) {
        this.card = barCard;
    }

    public final void setDensity(int density) {
        // Non-positive densities fall back to 160, which gives a scale of 1.0; a density of 480
        // gives 3.0.
        if (density <= 0) {
            density = 160;
        }
        this.scale = density / 160.0f;
    }

    public final void setOnSwipeUp(ObjectFactory objectFactory) {
        this.onSwipeUp = objectFactory;
    }

    public final void setOnTouchOutside(SuspendBiFunction suspendBiFunction) {
        this.onTouchOutside = suspendBiFunction;
    }

    public final void setSwipeSlopPx(float swipeSlopPx) {
        this.swipeSlopPx = swipeSlopPx;
    }
}
