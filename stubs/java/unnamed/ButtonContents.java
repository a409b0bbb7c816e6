package unnamed;

// Stand-in for the composable singletons that ButtonStyles wraps (its filled and outlined contents),
// one holder per kind. No body was found in the first commit (searched the merged lambda holders
// LambdaKey and ByteSwitchBiFunction, ComposableLambdas and the two group keys), so each composes
// nothing.
public final class ButtonContents implements gu0 {
    public static final ButtonContents filledContent = new ButtonContents();
    public static final ButtonContents outlinedContent = new ButtonContents();

    private ButtonContents() {
    }

    @Override
    public Object d(Object composer, Object changed) {
        zu0 c = (zu0) composer;
        int flags = ((Number) changed).intValue();
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
