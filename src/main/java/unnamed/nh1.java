package unnamed;

import kotlin.Unit;

/**
 * Small actions of the shell and the report page: kind 27 runs a rail badge's action, kind 14 (the
 * report page's back) folds its details away, and kind 13 (the report page stopping) has nothing
 * to release.
 */
public final class nh1 implements rt0 {
    private final Object target;
    private final byte kind;

    public nh1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            ((NavItem) target).f.a();
        } else if (kind == 14) {
            ((ReportActions) target).getExpandedState().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
