package unnamed;

import com.norrovia.android.bindings.BarCard;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The overlay's flush on the main looper (kind 0): takes the scene stored last and makes the card
 * windows match it (the empty scene takes them all down), then speaks the lines stored since the
 * last flush. Once the overlay is stopped a flush shows nothing.
 */
public final class CardSyncTask implements Runnable {
    public final OverlayController overlay;
    public final byte kind;

    public CardSyncTask(OverlayController overlay, byte kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Cleared first, so a scene stored while this runs posts another flush.
        overlay.flushScheduled.set(false);
        Object scene = overlay.pendingScene.getAndSet(null);
        List lines;
        synchronized (overlay.announcements.commands) {
            lines = new ArrayList(overlay.announcements.commands);
            overlay.announcements.commands.clear();
        }
        if (overlay.stopped) {
            return;
        }
        if (scene == EmptyScene.INSTANCE) {
            overlay.removeAllCards();
        } else if (scene instanceof ShowScene) {
            List<BarCard> cards = ((ShowScene) scene).scene.getCards();
            HashSet<ColorEquality> kept = new HashSet<>();
            for (BarCard card : cards) {
                kept.add(new ColorEquality(card.getId_s_VKNKU()));
            }
            // Cards the scene no longer has are taken down before the others are shown.
            for (Object key : new ArrayList(overlay.windows.keySet())) {
                if (!kept.contains(key)) {
                    overlay.removeCard(((ColorEquality) key).value);
                }
            }
            for (BarCard card : cards) {
                try {
                    overlay.showCard(card);
                } catch (RuntimeException e) {
                    CommonUtils.logWarning("card not shown (", e.getClass().getSimpleName(), ")", "AgAgent");
                }
            }
        }
        for (Object line : lines) {
            overlay.announce((SpokenLine) line);
        }
    }
}
