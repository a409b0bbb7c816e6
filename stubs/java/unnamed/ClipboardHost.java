// Stand-in for Compose UI's AndroidClipboardManager: the system clipboard of a context (the
// clipboard's reading of ContentCaptureHolder in ClipboardWriter).
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHost {
    public final Context context;

    public ClipboardHost(Context context) {
        this.context = context;
    }

    public ClipboardManager getClipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
