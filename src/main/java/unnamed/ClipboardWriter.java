/*
 * Writes to the host's clipboard manager: null data clears the primary clip, and any other data
 * makes its clip the primary clip.
 */
package unnamed;

public final class ClipboardWriter implements ClipboardTarget {

    public final ClipboardHost context;

    public ClipboardWriter(ClipboardHost context) {
        super();
        this.context = context;
    }

    @Override
    public void writeText(ClipContent data) {
        ClipboardHost _this = this.context;
        if (data == null) {
            _this.getClipboardManager().clearPrimaryClip();
        } else {
            _this.getClipboardManager().setPrimaryClip(data.clip);
        }
    }
}
