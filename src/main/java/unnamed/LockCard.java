package unnamed;

import kotlin.jvm.functions.Function0;

// The status screen's lock card: its icon, headline, action, whether it is highlighted, and the lock-now action where locking is offered.
public final class LockCard implements StatusCard {
    public final CardIcon icon;
    public final String headline;
    public final Function0 onAction;
    public final boolean highlighted;
    public final Function0 onLockNow;

    public LockCard(CardIcon icon, String headline, Function0 onAction, boolean highlighted, Function0 onLockNow) {
        this.icon = icon;
        this.headline = headline;
        this.onAction = onAction;
        this.highlighted = highlighted;
        this.onLockNow = onLockNow;
    }
}
