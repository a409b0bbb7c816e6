package unnamed;

import kotlin.Unit;

/**
 * A youth card's preset button (kind 21): the preset's starter text becomes the card's Allowed
 * (Never allowed stays); nothing is saved until the card is.
 */
public final class ui implements rt0 {
    private final Object controller;
    private final String tag;
    private final Object preset;

    public ui(Object controller, String tag, Object preset, byte kind) {
        this.controller = controller;
        this.tag = tag;
        this.preset = preset;
    }

    @Override
    public Object a() {
        ((YouthActionHandler) controller).model().preset(tag, ((kw3) preset).a);
        return Unit.INSTANCE;
    }
}
