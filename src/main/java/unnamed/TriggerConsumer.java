/*
 * Adapts a DispatchTask to an Integer Consumer: each accept ignores its value and calls create.
 */
package unnamed;

import java.util.function.Consumer;

final public class TriggerConsumer implements Consumer<Integer> {
    public final DispatchTask action;

    public TriggerConsumer(DispatchTask action) {
        this.action = action;
    }

    @Override
    public final void accept(Integer it) {
        this.action.create();
    }
}
