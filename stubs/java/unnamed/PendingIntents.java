// Stand-in for Compose foundation's helper that fires a text-classification action's intent.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {
    }

    // A cancelled intent is dropped: nothing more can be done with it.
    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
        }
    }
}
