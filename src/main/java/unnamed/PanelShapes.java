package unnamed;

// The app's shapes as the Shields panel reads them (AgShapes is the one implementation).
public interface PanelShapes {
}
