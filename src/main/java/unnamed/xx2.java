package unnamed;

/** Restart block of Renderers.RenderIcon (kind 2): re-runs it with its arguments and the caller's flags. */
public final class xx2 implements gu0 {
    public final td3 theme;
    public final mz content;
    public final int changed;
    public final byte kind;

    public xx2(td3 theme, mz content, int changed, byte kind) {
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Renderers.RenderIcon(theme, content, (zu0) composer, i62.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
