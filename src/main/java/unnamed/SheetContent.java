package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The schedules sheet's content (kind 6), shown unless the schedules page is hidden; what it drew was lost, so it draws nothing. */
public final class SheetContent implements Function2 {
    public final ScheduleSheet sheet;
    public final SchedulesController controller;
    public final boolean hidden;
    public final byte kind;

    public SheetContent(ScheduleSheet sheet, SchedulesController controller, boolean hidden, byte kind) {
        this.sheet = sheet;
        this.controller = controller;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
