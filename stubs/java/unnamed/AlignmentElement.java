package unnamed;

import android.view.Gravity;
import java.util.ArrayList;

// Stand-in for Compose foundation's BoxChildDataElement (Modifier.align in a Box): the bias
// alignment becomes the child View's layout gravity.
final class AlignmentElement extends ModifierChain {
    AlignmentElement(ScheduleStore alignment) {
        super(new ArrayList<>());
        int horizontal = alignment.horizontalBias < 0f ? Gravity.START
                : alignment.horizontalBias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = alignment.verticalBias < 0f ? Gravity.TOP
                : alignment.verticalBias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        entries.add(ModifierEntry.of(ModifierEntry.ALIGN, 0L, new AlignmentSpec(horizontal, vertical), null, 0f));
    }
}
