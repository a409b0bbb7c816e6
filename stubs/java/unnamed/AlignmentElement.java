package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's BoxChildDataElement (Modifier.align in a Box): the bias
// alignment becomes the child View's layout gravity.
final class AlignmentElement extends ModifierChain {
    AlignmentElement(ScheduleStore alignment) {
        super(new ArrayList<>());
        entries.add(ModifierEntry.of(ModifierEntry.ALIGN, 0L, alignment, null, 0f));
    }
}
