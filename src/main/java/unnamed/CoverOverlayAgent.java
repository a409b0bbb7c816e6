package unnamed;

import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The accessibility agent's screen cover: puts a plain View over the screen on the next frame and
 * takes it down again. overlayTracker holds the cover that is up; releasing it runs the take-down
 * (SuspendActionRunner kind 1).
 */
public final class CoverOverlayAgent {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Lazy choreographerLazy = LazyKt.lazy(Choreographer::getInstance);
    public final CacheSlot overlayTracker =
            new CacheSlot(new SuspendActionRunner(1, this, CoverOverlayAgent.class, "hide", "hide(Lunnamed/CoverEvent;)V", 0, (byte) 1));
    private CoverEvent current;
    private long serial;
    // On the frame after show, the cover's show step is posted to the handler.
    public final Choreographer.FrameCallback frameCallback = frameTimeNanos -> {
        CoverEvent event = current;
        if (event != null && event.showTask != null) {
            handler.post(event.showTask);
        }
    };

    /** Shows cover over the whole screen through window; the cover comes down when the tracker releases it. */
    public CoverEvent show(WindowManager window, View cover) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        CoverEvent event = new CoverEvent(window, () -> {
            if (cover.isAttachedToWindow()) {
                window.removeViewImmediate(cover);
            }
        });
        event.showTask = () -> window.addView(cover, params);
        current = event;
        overlayTracker.entry = new Entry2(++serial, event);
        ((Choreographer) choreographerLazy.getValue()).postFrameCallback(frameCallback);
        return event;
    }
}
