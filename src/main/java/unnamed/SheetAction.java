package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A refusal sheet's no-argument callback (its clock and its close): the sheet takes them as
 * ContentNode, and its content (ScreenContent case 2) calls them as rt0.
 */
public final class SheetAction implements ContentNode, rt0 {
    private final Function0<Object> body;

    public SheetAction(Function0<Object> body) {
        this.body = body;
    }

    @Override
    public Object create() {
        return body.invoke();
    }

    @Override
    public Object a() {
        return body.invoke();
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
