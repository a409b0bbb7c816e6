package unnamed;

import kotlin.Unit;

/**
 * The accept button's click (variant 22; the shrinker's lambda body is lost): tells the state
 * holder that id was accepted, then runs the caller's follow-up.
 */
public final class ClickLambda implements ContentNode {
    private final ThemeState state;
    private final String id;
    private final ContentNode then;

    public ClickLambda(ThemeState state, String id, ContentNode then, byte variant) {
        this.state = state;
        this.id = id;
        this.then = then;
    }

    @Override
    public Object create() {
        state.accept(id);
        then.invoke();
        return Unit.INSTANCE;
    }
}
