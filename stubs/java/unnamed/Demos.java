package unnamed;

// Stand-in for a Compose sample composable the shrinker kept (LambdaKey kind 7); nothing in the app
// shows it, and it emits no node.
public final class Demos {
    public static final Demos demo = new Demos();

    public void render(int changed, zu0 composer) {
    }
}
