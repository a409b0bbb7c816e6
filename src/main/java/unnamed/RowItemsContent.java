package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The dashboard info card's rows, in its flow row: each row's text and a button (actionLabel) that
// hands the row to onRowAction. The body was lost; this is the plainest one the card implies.
public final class RowItemsContent implements Function3<Object, Object, Object, Object> {
    private final List rows;
    private final Encoder onRowAction;
    private final String actionLabel;

    public RowItemsContent(List rows, Encoder onRowAction, String actionLabel, byte kind) {
        this.rows = rows;
        this.onRowAction = onRowAction;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object row : rows) {
                PanelComponents.text((String) row, null, composer);
                Callback2 onClick = () -> onRowAction.apply(row);
                CoreUi.button(actionLabel, onClick, ButtonStyle.Quiet, null, null, true, null, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
