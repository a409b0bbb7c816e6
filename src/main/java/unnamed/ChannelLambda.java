/*
 * Supplies the update-channel card's text as a composable lambda: with kind 3 it shows the
 * settings' note, and with any other kind the label of the chosen channel's status. The
 * three-argument form drops its scope and defers to the two-argument form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the update-channel card: kind 2 is the chosen channel's label (beside the field's
 * header), kind 3 the note under the channels.
 */
public final class ChannelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final ChannelSettings settings;
    private final byte kind;

    public ChannelLambda(ChannelSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; for
        // example, changed 2 gives 0 and false, and changed 3 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PanelComponents.text(kind == 3 ? settings.note : selectedLabel(), null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Statuses are scanned in iteration order, so the first one matching the selected channel
     * wins; with no match the label is empty.
     */
    private String selectedLabel() {
        for (Object item : settings.statuses) {
            ChannelStatus status = (ChannelStatus) item;
            if (status.channel.equals(settings.selected)) {
                return status.label;
            }
        }
        return "";
    }
}
