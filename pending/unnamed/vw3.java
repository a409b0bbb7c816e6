package unnamed;

/**
 * Restart block of two composables that take a subject, a flag and a modifier: DistractionPanelKt.renderChoice
 * (kind 0) and PageLayouts.DrawPageTitle (kind 1). Re-runs the one it was made for with the caller's flags.
 */
public final class vw3 implements gu0 {
    public final Object subject;
    public final Object extra;
    public final boolean flag;
    public final em1 modifier;
    public final int changed;
    public final byte kind;

    public vw3(ChoiceItem choice, boolean enabled, cu0 onSelect, em1 modifier, int changed) {
        this.subject = choice;
        this.extra = onSelect;
        this.flag = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public vw3(String title, td3 style, boolean exposeSemantics, em1 modifier, int changed) {
        this.subject = title;
        this.extra = style;
        this.flag = exposeSemantics;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object d(Object composer, Object changed) {
        int flags = i62.G(this.changed | 1);
        if (kind == 0) {
            DistractionPanelKt.renderChoice((ChoiceItem) subject, flag, (cu0) extra, modifier, (zu0) composer, flags);
        } else {
            PageLayouts.DrawPageTitle((String) subject, (td3) extra, flag, modifier, (zu0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
