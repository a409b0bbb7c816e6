package unnamed;

import com.norrovia.android.bindings.PanelChannel;

/** The link that GuardianPlatform opens on the running runtime's panel. */
public final class PanelConnection extends PanelLink {
    public PanelConnection(PanelChannel channel) {
        super(channel);
    }
}
