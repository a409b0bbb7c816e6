/*
 * Two-argument composable body whose kind picks one of two variants: kind 0 provides the state
 * around a nested kind-1 instance, and kind 1 binds the model to TimeWidgetLocals.LocalModel
 * around TierSelectionContent.
 */
package unnamed;

public final class TimeWidgetLambda implements gu0 {
    public final byte kind;
    public final TimeWidgetState state;
    public final TimeWidgetModel viewModel;
    public final mz callbacks;

    public TimeWidgetLambda(TimeWidgetState state, TimeWidgetModel viewModel, mz callbacks) {
        // The two constructors differ only in parameter order; the state-first one gives kind 0,
        // the model-first one kind 1.
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    public TimeWidgetLambda(TimeWidgetModel viewModel, mz callbacks, TimeWidgetState state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object d(Object argObj1, Object argObj2) {
        zu0 composer = (zu0) argObj1;
        int changed = (Integer) argObj2;

        if (this.kind == 0) {
            // composer.O receives the low bit of changed and whether its low two bits differ from
            // 2; for changed = 2 that is 0 and false. When O returns false the body is skipped and
            // composer.R is called instead.
            boolean skipping = composer.O(changed & 1, (changed & 3) != 2);
            if (skipping) {
                // Внешний слой оборачивает содержимое второго вида этой же лямбды.
                ServiceHelper.ProvideState(
                    state,
                    yc0.T(
                        201187952,
                        new TimeWidgetLambda(viewModel, callbacks, state),
                        composer
                    ),
                    composer,
                    48
                );
            } else {
                composer.R();
            }
            return mk3.a;
        } else {
            boolean skipping = composer.O(changed & 1, (changed & 3) != 2);
            if (skipping) {
                hm.a(
                    TimeWidgetLocals.LocalModel.a(viewModel),
                    yc0.T(1199015344, new TierSelectionContent(callbacks, state), composer),
                    composer,
                    56
                );
            } else {
                composer.R();
            }
            return mk3.a;
        }
    }
}
