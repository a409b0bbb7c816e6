package unnamed;

// Stand-in for Compose foundation's verticalScroll and rememberScrollState: the node's View is put
// in a ScrollView, and the scroll state is the remembered position that the ScrollView keeps.
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierChain verticalScroll(em1 modifier, MutableValueImpl<Integer> state) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SCROLL, 0L, state, null, 0f));
    }

    public static MutableValueImpl<Integer> rememberScrollState(zu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = UiHelpers2.stateOf(0);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        MutableValueImpl<Integer> state = (MutableValueImpl<Integer>) remembered;
        return state;
    }

    // clipScrollableContainer: the ScrollView clips what it scrolls itself, so the modifier stays as it is.
    public static em1 clipFor(em1 modifier, Orientation axis) {
        return modifier;
    }
}
