/*
 * Puts accessibility-overlay windows on screen for the bar cards an agent paints, and forwards
 * touches, swipes and spoken lines on them back to the agent. Calls arriving through the painter
 * interface only store work: the latest scene goes in pendingScene and spoken lines go in the
 * announcements queue. scheduleFlush then posts flushTask to the main-thread handler. Each card
 * gets a SwipeUpCardView window plus one TouchControlView window per control kind, all added
 * through the WindowManager cached for the card's display. The windows map tracks shown cards by
 * id, and showCard, removeCard and removeAllCards keep it in step with the views added to each
 * manager.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import com.norrovia.android.agent.GuardianAccessibilityService;
import com.norrovia.android.bindings.AgentHandle;
import com.norrovia.android.bindings.BarCard;
import com.norrovia.android.bindings.BarControl;
import com.norrovia.android.bindings.BarFace;
import com.norrovia.android.bindings.BarPart;
import com.norrovia.android.bindings.BarScene;
import com.norrovia.android.bindings.BarSettings;
import com.norrovia.android.bindings.ControlKind;
import com.norrovia.android.bindings.DpRect;
import com.norrovia.android.bindings.FontLine;
import com.norrovia.android.bindings.OverlayPainter;
import com.norrovia.android.bindings.TouchPhase;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class OverlayController implements OverlayPainter {

    public boolean stopped;
    public final GuardianAccessibilityService service;
    public final TextLayoutHelper textLayout;
    public final AgentHolder agentHolder;
    public final Handler mainHandler;
    /**
     * Holds the newest scene waiting for the main thread; paint and clear overwrite it, so only
     * the most recent value is left for the flush task to read.
     */
    public final AtomicReference pendingScene;
    /**
     * True while a flush is posted and not yet reset; scheduleFlush uses it to post flushTask at
     * most once per reset.
     */
    public final AtomicBoolean flushScheduled;
    /**
     * Queue of SpokenLine items; its commands list is guarded by synchronizing on the list itself,
     * as announce_4PLdz1A does.
     */
    public final PathCommands announcements;
    public final CardSyncTask flushTask;
    /**
     * Card windows keyed by a ColorEquality wrapping the card id.
     */
    public final HashMap windows;
    /**
     * WindowManager per display id, filled lazily by showCard; a display whose lookup fails is not
     * cached, so the lookup is tried again on the next showCard for it.
     */
    public final HashMap managers;

    public OverlayController(GuardianAccessibilityService guardianAccessibilityService, TextLayoutHelper textLayoutHelper, AgentHolder agentHolder) {
        super();
        this.service = guardianAccessibilityService;
        this.textLayout = textLayoutHelper;
        this.agentHolder = agentHolder;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingScene = new AtomicReference(null);
        this.flushScheduled = new AtomicBoolean(false);
        this.announcements = new PathCommands((byte) 0);
        this.flushTask = new CardSyncTask(this, (byte) 0);
        this.windows = new HashMap();
        this.managers = new HashMap();
    }

    /**
     * Returns the density in dpi for a display. Display 0, and any id the DisplayManager returns
     * no Display for, use the service's own resources; other displays use a context created for
     * that display, since each display can have its own density.
     */
    public final int densityFor(int displayId) {
        DisplayManager displayManager;
        int dpi;
        Display display;
        GuardianAccessibilityService guardianAccessibilityService = this.service;
        Context context = guardianAccessibilityService;
        if (displayId != 0) {
            displayManager = context.getSystemService(DisplayManager.class);
            display = displayManager.getDisplay(displayId);
            if (display != null) {
                context = guardianAccessibilityService.createDisplayContext(display);
            }
        }
        dpi = context.getResources().getDisplayMetrics().densityDpi;
        return dpi;
    }

    /**
     * Queues the line under the list's lock and schedules a flush rather than touching any view
     * directly.
     */
    @Override
    public final void announce_4PLdz1A(long cardId, String text) {
        PathCommands announcements = this.announcements;
        SpokenLine spokenLine = new SpokenLine(cardId, text);
        synchronized (announcements.commands) {
            announcements.commands.add(spokenLine);
        }
        this.scheduleFlush();
    }

    /**
     * Replaces any pending scene with EmptyScene, so a scene painted earlier but not yet flushed
     * is overwritten by the empty one.
     */
    @Override
    public final void clear() {
        this.pendingScene.set(EmptyScene.INSTANCE);
        this.scheduleFlush();
    }

    /**
     * Creates the window for a card it has no window for, or updates an existing one when the card
     * differs by equals; an equal card leaves everything untouched, controls included. If no
     * WindowManager can be had for the card's display, the card is not shown and nothing is
     * stored, so a later call retries.
     */
    public final void showCard(BarCard card) {
        BarCard barCard = card;
        long cardId = barCard.getId_s_VKNKU();
        ColorEquality key = new ColorEquality(cardId);
        HashMap windows = this.windows;
        CardWindow existing = (CardWindow) windows.get(key);
        // a card that moved to another display is rebuilt there
        if (existing != null && existing.card.getDisplayId() != barCard.getDisplayId()) {
            long id = barCard.getId_s_VKNKU();
            // After removeCard the second lookup below finds nothing, and the card is built afresh
            // on its new display.
            this.removeCard(id);
        }
        ColorEquality key2 = new ColorEquality(barCard.getId_s_VKNKU());
        CardWindow window = (CardWindow) windows.get(key2);
        if (window == null) {
            int displayId = barCard.getDisplayId();
            Integer displayKey = displayId;
            HashMap managers = this.managers;
            WindowManager manager = (WindowManager) managers.get(displayKey);
            GuardianAccessibilityService service = this.service;
            lookup:
            {
                // A null display or a RuntimeException breaks out before the put below, so
                // failures are not cached.
                if (manager == null) {
                    try {
                        if (displayId == 0) {
                            manager = service.getSystemService(WindowManager.class);
                        } else {
                            DisplayManager dm = service.getSystemService(DisplayManager.class);
                            Display display = dm.getDisplay(displayId);
                            if (display == null) {
                                manager = null;
                                break lookup;
                            }
                            Context displayCtx = service.createDisplayContext(display);
                            // The window context is made from the display context so the manager
                            // adds windows to that display, with the same window type the views
                            // are later added with.
                            Context overlayCtx = displayCtx.createWindowContext(2032, null);
                            manager = overlayCtx.getSystemService(WindowManager.class);
                        }
                    } catch (RuntimeException re) {
                        String simpleName = re.getClass().getSimpleName();
                        StringBuilder sb = new StringBuilder("no window manager for a display (");
                        StringBuilder sb2 = sb.append(simpleName);
                        StringBuilder sb3 = sb2.append(")");
                        String message = sb3.toString();
                        // Only the exception class name is logged, not its message.
                        android.util.Log.w("AgAgent", message);
                        manager = null;
                        break lookup;
                    }
                    managers.put(displayId, manager);
                }
            }
            if (manager != null) {
                int densityDpi = this.densityFor(barCard.getDisplayId());
                SwipeUpCardView cardView = new SwipeUpCardView(service, this.textLayout);
                cardView.setDensity(densityDpi);
                cardView.setCard(barCard);
                // Swipe slop is 24 dp in pixels, with 160 dpi assumed when density is zero or
                // negative; at 320 dpi it is 320 / 160 * 24 = 48 px, and at 0 dpi it is 24 px.
                cardView.setSwipeSlopPx((float) (densityDpi > 0 ? densityDpi : 160) / 160.0f * 24.0f);
                long cardId2 = barCard.getId_s_VKNKU();
                SwipeUpAction swipeUpAction = new SwipeUpAction((byte) 0, cardId2, this);
                cardView.setOnSwipeUp(swipeUpAction);
                TouchOutsideAction actionOutside = new TouchOutsideAction(this, cardId2);
                cardView.setOnTouchOutside(actionOutside);
                String value = barCard.getHideAction();
                // only a counting-down bar offers its hide action
                if (!(value.length() > 0 && barCard.getCountdown() && barCard.getPart() == BarPart.BAR)) {
                    value = null;
                }
                cardView.setAccessibilityLabel(value);
                WindowBounds bounds = OverlayController.boundsOf(barCard, densityDpi);
                // The window takes the card's pixel bounds as its size and position; its flags
                // differ from the control windows' flags in layoutControls.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(bounds.width, bounds.height, bounds.x, bounds.y, 2032, 17040168, -3);
                params.gravity = 8388659;
                params.layoutInDisplayCutoutMode = 3;
                // The alpha byte is scaled to 0..1; the mask keeps only the low 8 bits, so 128
                // gives 128 / 255 ≈ 0.50 and 255 gives fully opaque.
                cardView.setAlpha((float) (barCard.getAlpha_w2LRezQ() & 0xff) / 255.0f);
                // Text is applied to the params before addView, so the window title is set from
                // the start.
                OverlayController.applyCardText(cardView, params, barCard);
                manager.addView(cardView, params);
                HashMap controls = new HashMap();
                long id2 = barCard.getId_s_VKNKU();
                CardWindow cardWindow = new CardWindow(barCard, manager, cardView, params, controls);
                // The window is stored only after addView returned; if addView throws, nothing is
                // recorded for the card.
                windows.put(new ColorEquality(id2), cardWindow);
                long id3 = barCard.getId_s_VKNKU();
                // Controls are laid out only after the card window is stored with an empty
                // controls map, so every control gets a new window here.
                CardWindow card2 = (CardWindow) MapFactory.getValue(new ColorEquality(id3), windows);
                this.layoutControls(card2, barCard, densityDpi);
            }
        } else if (!window.card.equals(barCard)) {
            int densityDpi = this.densityFor(barCard.getDisplayId());
            BarCard current = window.card;
            WindowManager.LayoutParams params = window.params;
            SwipeUpCardView cardView = window.view;
            window.card = barCard;
            // relayout starts true and is narrowed below: it stays true when the text changed,
            // since applyCardText sets the window title on params, and otherwise follows whether
            // the bounds changed.
            boolean boundsChanged = false;
            boolean relayout = true;
            DpRect rectA = barCard.getRect();
            DpRect rectB = current.getRect();
            if (!ObjectsUtil.objectsEqual(rectA, rectB)) {
                WindowBounds bounds = OverlayController.boundsOf(barCard, densityDpi);
                params.x = bounds.x;
                params.y = bounds.y;
                params.width = bounds.width;
                params.height = bounds.height;
                boundsChanged = true;
            }
            if (ObjectsUtil.objectsEqual(barCard.getLabel(), current.getLabel()) && ObjectsUtil.objectsEqual(barCard.getPanelText(), current.getPanelText())) {
                relayout = boundsChanged;
            } else {
                OverlayController.applyCardText(cardView, params, barCard);
            }
            // One updateViewLayout covers both a bounds change and a new title.
            if (relayout) {
                WindowManager manager2 = window.manager;
                manager2.updateViewLayout(cardView, params);
            }
            String hide = barCard.getHideAction();
            if (!(hide.length() > 0 && barCard.getCountdown() && barCard.getPart() == BarPart.BAR)) {
                hide = null;
            }
            cardView.setAccessibilityLabel(hide);
            // The view's card, alpha and a redraw are refreshed on every change, even when the
            // window layout is left alone.
            cardView.setCard(barCard);
            cardView.setAlpha((float) (barCard.getAlpha_w2LRezQ() & 0xff) / 255.0f);
            cardView.invalidate();
            // Controls are reconciled on each update, so added, dropped or moved controls follow
            // the card.
            this.layoutControls(window, barCard, densityDpi);
        }
    }

    /**
     * Removes the card's entry from windows first, then detaches each control window and finally
     * the card view from the card's WindowManager; an unknown id does nothing. A view that is no
     * longer attached makes removeViewImmediate throw IllegalArgumentException, which is swallowed
     * so the remaining views still come off.
     */
    public final void removeCard(long id) {
        ColorEquality key = new ColorEquality(id);
        CardWindow win = (CardWindow) this.windows.remove(key);
        if (win == null) {
            return;
        }
        WindowManager manager = win.manager;
        HashMap controls = win.controls;
        // The keys are turned into a list before the loop, because each control is removed from
        // the same map inside it.
        List controlList = ListUtils.toList(controls.keySet());
        Iterator iterator = controlList.iterator();
        while (iterator.hasNext()) {
            ControlKind kindObj = (ControlKind) iterator.next();
            ControlWindow controlWin = (ControlWindow) controls.remove(kindObj);
            if (controlWin != null) {
                TouchControlView tcv = controlWin.view;
                try {
                    manager.removeViewImmediate(tcv);
                } catch (IllegalArgumentException ex) {
                    // not attached any more
                }
            }
        }
        SwipeUpCardView views = win.view;
        try {
            manager.removeViewImmediate(views);
        } catch (IllegalArgumentException ex2) {
            // not attached any more
        }
    }

    /**
     * Removes every card through removeCard; the ids are listed first because removeCard removes
     * entries from windows while the loop runs.
     */
    public final void removeAllCards() {
        Set keys = this.windows.keySet();
        List entryList = ListUtils.toList(keys);
        Iterator iter = entryList.iterator();
        while (iter.hasNext()) {
            ColorEquality idKey = (ColorEquality) iter.next();
            this.removeCard(idKey.value);
        }
    }

    /**
     * Falls back to FontLine(12, 4) when the text layout throws a RuntimeException, so the painter
     * always gets a line back.
     */
    @Override
    public final FontLine fontLine(BarFace face) {
        FontLine line;
        try {
            line = this.textLayout.lineMetrics(face);
        } catch (RuntimeException re) {
            line = new FontLine(12, 4);
            String simpleClass = re.getClass().getSimpleName();
            String logLine = (new StringBuilder("fontLine failed (")).append(simpleClass).append(")").toString();
            android.util.Log.w("AgAgent", logLine);
        }
        return line;
    }

    /**
     * compareAndSet lets only the caller that flips the flag from false to true post flushTask;
     * later callers find it true and rely on the post already queued. Three quick paint calls
     * therefore make one post until the flag is set back to false.
     */
    public final void scheduleFlush() {
        AtomicBoolean boolRef;
        boolRef = this.flushScheduled;
        if (boolRef.compareAndSet(false, true)) {
            this.mainHandler.post(this.flushTask);
        }
    }

    /**
     * Speaks a queued line through the card view's accessibility announcement; a line for a card
     * with no window is dropped, and failures are logged and not rethrown.
     */
    public final void announce(SpokenLine line) {
        CardWindow cardWindow;
        View window;
        long bar = line.barId;
        ColorEquality idKey = new ColorEquality(bar);
        cardWindow = (CardWindow) this.windows.get(idKey);
        if (cardWindow == null) {
        } else {
            window = cardWindow.view;
            try {
                window.announceForAccessibility(line.text);
            } catch (RuntimeException e) {
                String className = e.getClass().getSimpleName();
                String logLine = (new StringBuilder("announce failed (")).append(className).append(")").toString();
                android.util.Log.w("AgAgent", logLine);
            }
        }
    }

    /**
     * Reports a swipe on a card. A card without a window, or one that is not counting down, is
     * reported to the agent as swiped away; with no agent handle the swipe is dropped.
     */
    public final void onSwipedAway(long barId) {
        AgentHandle handle;
        // a counting-down card is hidden like a tap on its hide control
        if (((CardWindow) this.windows.get(new ColorEquality(barId))) != null && ((CardWindow) this.windows.get(new ColorEquality(barId))).card.getCountdown()) {
            // DOWN then UP, in that order, to mirror a full tap.
            this.sendTouch(barId, ControlKind.HIDE, TouchPhase.DOWN);
            this.sendTouch(barId, ControlKind.HIDE, TouchPhase.UP);
        } else {
            handle = this.agentHolder.handle;
            if (handle == null) {
            } else {
                try {
                    handle.overlaySwipedAway_VKZWuLQ(barId);
                } catch (Exception ex) {
                    String message = ex.getClass().getSimpleName();
                    String logLine = (new StringBuilder("swipe not told (")).append(message).append(")").toString();
                    android.util.Log.w("AgAgent", logLine);
                }
            }
        }
    }

    /**
     * Reconciles a card's control windows with card.getControls(). Windows for kinds no longer
     * present are removed, new kinds get a new TouchControlView window, and existing ones have
     * their text refreshed and their layout updated only when position or size changed. Controls
     * are matched by kind, so two controls of the same kind share one window and the later one's
     * data wins.
     */
    public final void layoutControls(CardWindow window, BarCard card, int density) {
        final CardWindow win = window;
        Iterable controls = card.getControls();
        int size = CollectionUtil.sizeOf(controls);
        int initialCapacity = MapFactory.capacityFor(size);
        // The map capacity is never below 16, whatever the control count.
        if (initialCapacity < 16) {
            initialCapacity = 16;
        }
        LinkedHashMap wanted = new LinkedHashMap(initialCapacity);
        Iterator wantedIter = controls.iterator();
        while (wantedIter.hasNext()) {
            Object entry = wantedIter.next();
            BarControl ctrl = (BarControl) entry;
            ControlKind kind = ctrl.getKind();
            wanted.put(kind, entry);
        }
        HashMap controlWindows = win.controls;
        WindowManager manager = win.manager;
        List keyList = ListUtils.toList(controlWindows.keySet());
        Iterator keyIter = keyList.iterator();
        // drop the windows of controls the card no longer has
        while (keyIter.hasNext()) {
            ControlKind keyObj = (ControlKind) keyIter.next();
            if (!wanted.containsKey(keyObj)) {
                ControlWindow controlWindow = (ControlWindow) win.controls.remove(keyObj);
                if (controlWindow != null) {
                    TouchControlView view = controlWindow.view;
                    try {
                        manager.removeViewImmediate(view);
                    } catch (IllegalArgumentException ex) {
                        // not attached any more
                    }
                }
            }
        }
        Set entrySet = wanted.entrySet();
        Iterator entryIter = entrySet.iterator();
        while (entryIter.hasNext()) {
            Map.Entry entry2 = (Map.Entry) entryIter.next();
            ControlKind kind3 = (ControlKind) entry2.getKey();
            BarControl ctrl3 = (BarControl) entry2.getValue();
            DpRect rect = ctrl3.getRect();
            int d2 = density;
            int left = PaddingHelper.toPx(rect.getLeft(), d2);
            int top = PaddingHelper.toPx(rect.getTop(), d2);
            int right = PaddingHelper.toPx(rect.getRight(), d2);
            int bottom = PaddingHelper.toPx(rect.getBottom(), d2);
            // Width and height are clamped to at least 1 px, so a rect with right equal to left,
            // say 10 and 10, still gives a 1 px wide window.
            int width = Math.max(1, right - left);
            int height = Math.max(1, bottom - top);
            ControlWindow controlWindow = (ControlWindow) controlWindows.get(kind3);
            if (controlWindow == null) {
                // The same 24 dp slop as the card view: 480 dpi gives 480 / 160 * 24 = 72 px.
                float slopPx = (float) (d2 > 0 ? d2 : 160) / 160.0f * 24.0f;
                TouchControlView touchControlView = new TouchControlView(service, card.getId_s_VKNKU(), kind3, this, slopPx);
                String name = ctrl3.getName();
                String help = card.getHelp();
                touchControlView.setContentDescription(name);
                touchControlView.hint = help;
                touchControlView.setClickable(true);
                touchControlView.setImportantForAccessibility(1);
                // Control windows sit at their own pixel rect, on the same display's WindowManager
                // as the card, with flags of their own.
                WindowManager.LayoutParams controlParams = new WindowManager.LayoutParams(width, height, left, top, 2032, 16778024, -3);
                controlParams.gravity = 8388659;
                controlParams.layoutInDisplayCutoutMode = 3;
                manager.addView(touchControlView, controlParams);
                controlWindows.put(kind3, new ControlWindow(touchControlView, controlParams));
            } else {
                TouchControlView view5 = controlWindow.view;
                String name2 = ctrl3.getName();
                String help2 = card.getHelp();
                view5.setContentDescription(name2);
                view5.hint = help2;
                view5.setClickable(true);
                view5.setImportantForAccessibility(1);
                WindowManager.LayoutParams params2 = controlWindow.params;
                // updateViewLayout is called only when one of the four values changed, so
                // unchanged controls cost no layout pass.
                if (params2.x != left || params2.y != top || params2.width != width || params2.height != height) {
                    params2.x = left;
                    params2.y = top;
                    params2.width = width;
                    params2.height = height;
                    manager.updateViewLayout(view5, params2);
                }
            }
        }
    }

    /**
     * Forwards a control touch to the agent. With no handle the touch is dropped, and any
     * Exception from the agent is logged by class name and swallowed so the caller goes on.
     */
    public final void sendTouch(long barId, ControlKind kind, TouchPhase phase) {
        AgentHandle handle21;
        handle21 = this.agentHolder.handle;
        if (handle21 == null) {
        } else {
            try {
                handle21.overlayTouched_E0BElUM(barId, kind, phase);
            } catch (Exception ex) {
                String message = ex.getClass().getSimpleName();
                String logLine = (new StringBuilder("touch not told (")).append(message).append(")").toString();
                android.util.Log.w("AgAgent", logLine);
            }
        }
    }

    /**
     * Wraps the scene and stores it as the pending one, replacing any scene not yet flushed, then
     * schedules a flush; paint itself touches no views.
     */
    @Override
    public final void paint(BarScene scene) {
        ShowScene showScene = new ShowScene(scene);
        this.pendingScene.set(showScene);
        this.scheduleFlush();
    }

    /**
     * Builds the bar settings from the system: the accessibility-recommended timeout, with 5000 ms
     * as both the suggested value and the floor, and reduced motion when the global animator
     * duration scale is 0. A missing setting reads as 1.0, so motion is not reduced; any
     * RuntimeException gives 5000 ms with no reduced motion.
     */
    @Override
    public final BarSettings settings() {
        Context context;
        float animScale;
        boolean reduced;
        context = this.service;
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            int recommended = am.getRecommendedTimeoutMillis(5000, 6);
            ContentResolver r = context.getContentResolver();
            animScale = android.provider.Settings.Global.getFloat(r, "animator_duration_scale", 1.0f);
            // animations switched off means reduced motion
            reduced = animScale == 0.0f;
            // Math.max keeps the timeout at 5000 ms or more; a recommendation of 3000 still yields
            // 5000, while 10000 is kept.
            return new BarSettings(Math.max(recommended, 5000), reduced, null);
        } catch (RuntimeException re) {
            return new BarSettings(5000L, false, null);
        }
    }

    /**
     * Measures text with the Paint kept for the face in the text layout's fallback map, rounded up
     * to whole pixels, so 41.2 becomes 42. The Paint is shared, so its text size is set and the
     * text measured under one lock on it; a RuntimeException yields 0 and a log line.
     */
    @Override
    public final int textWidth(BarFace face, String text) {
        int pixels;
        LinkedHashMap paints;
        Object paintObj;
        int width;
        try {
            TextLayoutHelper layout = this.textLayout;
            paints = (LinkedHashMap) layout.fallback;
            paintObj = MapFactory.getValue(face, paints);
            synchronized (paintObj) {
                Paint paint = (Paint) paintObj;
                float size = layout.textSize(face);
                paint.setTextSize(size);
                float wFloat = (float) Math.ceil((double) paint.measureText(text));
                width = (int) wFloat;
            }
            pixels = width;
        } catch (RuntimeException re) {
            pixels = 0;
            String simpleClass = re.getClass().getSimpleName();
            String logLine = (new StringBuilder("textWidth failed (")).append(simpleClass).append(")").toString();
            android.util.Log.w("AgAgent", logLine);
        }
        return pixels;
    }

    /**
     * Sets the card's accessible text. The pane title and window title are the label. The content
     * description is the label, a space and the panel text, or just the label when the panel text
     * is empty; label "Timer" with panel "2 min" gives "Timer 2 min".
     */
    public static final void applyCardText(SwipeUpCardView view, WindowManager.LayoutParams params, BarCard barCard) {
        String line;
        String panel = barCard.getPanelText();
        if (panel.length() == 0) {
            line = barCard.getLabel();
        } else {
            StringBuilder builder = new StringBuilder();
            String label = barCard.getLabel();
            builder.append(label).append(" ").append(barCard.getPanelText());
            line = builder.toString();
        }
        view.setAccessibilityPaneTitle(barCard.getLabel());
        view.setContentDescription(line);
        params.setTitle(barCard.getLabel());
    }

    /**
     * Converts the card's dp rect to pixel window bounds at the given density, taking left and top
     * as the position. Width and height are clamped to at least 1, so a rect whose right lies left
     * of its left still yields a 1 px wide window.
     */
    public static final WindowBounds boundsOf(BarCard card, int density) {
        DpRect rect;
        rect = card.getRect();
        int l = PaddingHelper.toPx(rect.getLeft(), density);
        int t = PaddingHelper.toPx(rect.getTop(), density);
        int r = PaddingHelper.toPx(rect.getRight(), density);
        int b = PaddingHelper.toPx(rect.getBottom(), density);
        int width = Math.max(1, r - l);
        int height = Math.max(1, b - t);
        return new WindowBounds(l, t, width, height);
    }
}
