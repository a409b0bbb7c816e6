/*
 * Writes a clip to the system clipboard through the holder's clipboard manager.
 */
package unnamed;

public final class ClipboardWriter implements ClipboardTarget {

    public final ContentCaptureHolder context;

    public ClipboardWriter(ContentCaptureHolder context) {
        super();
        this.context = context;
    }

    @Override
    public void writeText(ClipContent data) {
        ContentCaptureHolder _this = this.context;
        // A null clip clears the primary clip rather than being ignored.
        if (data == null) {
            _this.getClipboardManager().clearPrimaryClip();
        } else {
            _this.getClipboardManager().setPrimaryClip(data.clip);
        }
    }
}
