package unnamed;

import kotlin.jvm.functions.Function0;

// The status screen's lock card: its icon, headline, its live line (the countdown while frozen,
// unlocked or waiting, else the lock's detail), whether it is highlighted, and the lock-now action
// where locking is offered.
public final class LockCard implements StatusCard {
    public final CardIcon icon;
    public final String headline;
    public final Function0 detail;
    public final boolean highlighted;
    public final Function0 onLockNow;

    public LockCard(CardIcon icon, String headline, Function0 detail, boolean highlighted, Function0 onLockNow) {
        this.icon = icon;
        this.headline = headline;
        this.detail = detail;
        this.highlighted = highlighted;
        this.onLockNow = onLockNow;
    }
}
