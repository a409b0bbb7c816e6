package unnamed;

import kotlin.Unit;

/**
 * The panel's pages laid out for the window's size class (kind 0). Its body did not survive the decompile, so it draws nothing of its own.
 */
public final class ef2 implements gu0, hu0 {
    private final Object pages;
    private final Object controller;
    private final Object state;
    private final Object sizeClass;
    private final Object colors;
    private final byte kind;

    public ef2(Object pages, Object controller, Object state, Object sizeClass, Object colors, byte kind) {
        this.pages = pages;
        this.controller = controller;
        this.state = state;
        this.sizeClass = sizeClass;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    // The same body where the slot runs it with a scope (scope, composer, changed).
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
