package unnamed;

// The app's shapes under the name the dialogs read them by (AgShapes is the theme's set).
public abstract class ShapeTokens {

    // A shape token's theme shape (ColorTokenResolver.resolveToken), as the switch reads it.
    public static ShapeRef resolve(dw2 token, Composer composer) {
        return ColorTokenResolver.resolveToken(token, composer);
    }
}
