package unnamed;

/** Opens a new link to the runtime's panel. */
public interface PanelPlatform {
    PanelLink openPanelChannel();
}
