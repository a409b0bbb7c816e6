package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Two contents of the shell. The navigation list's items (built with the titles, the palette, the
 * sections shown, the host, onSelect, the item colours and the shell): each section's title,
 * tapping it selects the section. The scaffold's page (built with the window class, the shell, the
 * host, onSelect, the shell states, the action bar and the bottom bar): the page itself
 * (PageLayouts.PageContent).
 */
public final class s72 implements gu0, hu0 {
    private final boolean page;
    private final List titles;
    private final List sections;
    private final ScreenClass window;
    private final ShellUi state;
    private final Listener host;
    private final cu0 onSelect;
    private final ListenerHost states;
    private final mz actionBar;
    private final gu0 bottomBar;

    public s72(List titles, AgColors colors, List sections, Listener host, cu0 onSelect, Object itemColors, ShellUi state) {
        this.page = false;
        this.titles = titles;
        this.sections = sections;
        this.host = host;
        this.onSelect = onSelect;
        this.state = state;
        this.window = null;
        this.states = null;
        this.actionBar = null;
        this.bottomBar = null;
    }

    public s72(ScreenClass window, ShellUi state, Listener host, cu0 onSelect, ListenerHost states, mz actionBar, gu0 bottomBar) {
        this.page = true;
        this.window = window;
        this.state = state;
        this.host = host;
        this.onSelect = onSelect;
        this.states = states;
        this.actionBar = actionBar;
        this.bottomBar = bottomBar;
        this.titles = null;
        this.sections = null;
    }

    // The navigation list's items, as a column's content.
    @Override
    public Object d(Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        for (int index = 0; index < sections.size(); index++) {
            Object section = sections.get(index);
            comp.startReplaceGroup(1799000051);
            PanelComponents.text((String) titles.get(index),
                    UiElements.clickable(bm1.a, true, null, null, (rt0) () -> onSelect.f(section), 0), comp);
            comp.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    // The scaffold's page, given the scaffold's padding.
    @Override
    public Object c(Object padding, Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        if (page) {
            PageLayouts.PageContent(state, host, window, onSelect, states, actionBar, bottomBar, bm1.a, comp, 0);
        } else {
            d(comp, changed);
        }
        return Unit.INSTANCE;
    }
}
