package unnamed;

// The app's shapes, as its theme provides them to the screens.
public final class AgShapes extends ShapeTokens implements Shapes, PanelShapes {
}
