// Stand-in for the modal sheet's dismiss steps: kind 0 settles the sheet partly expanded, kind 1
// hides it; each moves the sheet's anchored state to that value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetStep implements Function2<Object, Object, Object> {
    private final vw2 sheet;
    private final byte kind;

    public SheetStep(vw2 sheet, Continuation completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SheetValue target = kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden;
        return sheet.d.animateTo(target, MutatePriority.Default, value -> kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
