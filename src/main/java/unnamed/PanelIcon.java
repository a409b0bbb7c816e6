package unnamed;

// The icons the Shields panel's section cards show.
public enum PanelIcon {
    Eye
}
