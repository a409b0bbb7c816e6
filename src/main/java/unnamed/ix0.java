package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's clear button (kind 18): clicking it empties the list's query. */
public final class ix0 implements Function2<Object, Object, Object> {
    private final t70 viewModel;

    public ix0(t70 viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int bits = (Integer) flags;
        if (c.O(bits & 1, (bits & 3) != 2)) {
            ObjectFactory clear = () -> {
                viewModel.query("");
                return Unit.INSTANCE;
            };
            PanelComponents.startColumn(UiElements.clickable(bm1.a, true, null, null, clear, 0), c);
            c.endNode();
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
