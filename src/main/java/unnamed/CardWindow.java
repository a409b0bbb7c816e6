package unnamed;

import android.view.WindowManager;

import com.norrovia.android.bindings.BarCard;

import java.util.HashMap;

/**
 * One bar card on screen: the card it shows now, the window manager of its display, its view and
 * layout, and the windows of its controls by kind.
 */
public final class CardWindow {
    public BarCard card;
    public final WindowManager manager;
    public final SwipeUpCardView view;
    public final WindowManager.LayoutParams params;
    public final HashMap controls;

    public CardWindow(BarCard card, WindowManager manager, SwipeUpCardView view, WindowManager.LayoutParams params,
            HashMap controls) {
        this.card = card;
        this.manager = manager;
        this.view = view;
        this.params = params;
        this.controls = controls;
    }
}
