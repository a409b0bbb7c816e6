package unnamed;

import com.norrovia.android.bindings.PanelChannel;
import com.norrovia.android.bindings.PanelException;

/** One open panel channel: sends a request text and returns the reply text. */
public class PanelLink {
    public final PanelChannel channel;

    public PanelLink(PanelChannel channel) {
        this.channel = channel;
    }

    public final boolean isUsable() {
        return channel.isOpen();
    }

    public final String send(String message) throws PanelException {
        return channel.request(message);
    }
}
