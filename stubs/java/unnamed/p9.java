package unnamed;

// Stand-in for Compose foundation's padding modifiers (PaddingKt).
public final class p9 {
    // The default density of a draw (density 1, font scale 1).
    public static final vc0 m = new vc0(1.0f, 1.0f);
    // Offset.VectorConverter, as an offset's animation takes it.
    public static final vi3 H = new vi3() {
    };

    // padding(all).
    public static ModifierChain I(em1 modifier, float all) {
        return L(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical).
    public static ModifierChain J(em1 modifier, float horizontal, float vertical) {
        return L(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with defaults (0).
    public static ModifierChain K(em1 modifier, float horizontal, float vertical, int mask) {
        return J(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // padding(start, top, end, bottom).
    public static ModifierChain L(em1 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.PADDING, start, top, end, bottom));
    }

    // padding(start, top, end, bottom) with defaults (0).
    public static ModifierChain M(em1 modifier, float start, float top, float end, float bottom, int mask) {
        return L(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // nestedScroll(connection): the stand-in's scrolling Views scroll by themselves, so the
    // modifier stays as it is.
    public static em1 G(em1 modifier, Object connection) {
        return modifier;
    }

    // The redaction row's content below its switch (a composable singleton of the app): its
    // "Recommended" chip (ByteSwitchBiFunction case 22).
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = new ByteSwitchBiFunction((byte) 22);

    // A line of text tagged tag (a card's note row).
    public static void s(String text, String tag, zu0 composer, int changed) {
        PanelComponents.text(text, UiParts.testTag(bm1.a, tag), composer);
    }

    // A titled choice of options (ComposeSection case 21): the title, then a button per option,
    // tagged tag-<index>, the selected one primary; a click chooses the option's key.
    public static void j(String title, java.util.List options, Object selected, cu0 onSelect, em1 modifier, String tag,
            boolean disabled, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(UiParts.testTag(modifier == null ? bm1.a : modifier, tag), composer);
        PanelComponents.text(title, null, composer);
        for (int i = 0; i < options.size(); i++) {
            ut option = (ut) options.get(i);
            rt0 onClick = () -> onSelect.f(option.a);
            am.a(option.b, onClick, option.a.equals(selected) ? b6.Primary : b6.Secondary, null, tag + "-" + i, !disabled, null,
                    composer, 0, 0);
        }
        composer.endNode();
    }
}
