package unnamed;

// Stand-in for a Compose preview composable the shrinker kept beside the app's lambdas (LambdaKey
// kinds 0 and 1); nothing in the app shows it, and it emits no node.
public final class Previews {
    public static final Previews preview = new Previews();

    public void render(Object modifier, float width, float height, Object shape, long color, zu0 composer, int changed) {
    }
}
