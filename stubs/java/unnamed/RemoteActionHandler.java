package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

// Stand-in for Compose foundation's click listener of a text-classification action in the platform
// text context menu: it sends the action's intent (one that was cancelled is let go).
public final class RemoteActionHandler implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionHandler(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The sender cancelled the intent: there is nothing left to run.
        }
        return true;
    }
}
