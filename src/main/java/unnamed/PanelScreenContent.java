package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DeviceUtils.panelRoot's content inside the theme (kind 16): the screen its mode asks for, that is
 * the splash while starting, the lock screen when locked, and otherwise the root's content (the
 * page body) for the screen state.
 */
public final class PanelScreenContent implements Function2 {
    private final PanelScreenState state;
    private final PanelModel model;
    private final ComposableLambda content;

    public PanelScreenContent(PanelScreenState state, PanelModel model, ComposableLambda content, byte kind) {
        this.state = state;
        this.model = model;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (state.mode) {
            case Starting:
                DeviceUtils.splash(0, c);
                break;
            case Lock:
                DeviceUtils.lockScreenContent(model, state, c, 0);
                break;
            default:
                content.invoke(state, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
