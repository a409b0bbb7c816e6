package unnamed;

// The app's shapes under the name the dialogs read them by (AgShapes is the theme's set).
public abstract class ShapeTokens {
}
