package unnamed;

public abstract class ThemeLocals {
    // The app's theme locals (colours, spacing, shapes, text styles) and Material3's colour scheme, under the names the screens read them by.
    public static final CompositionLocalRef AG_COLORS = (CompositionLocalRef) ColorLocalsKt.colors;
    public static final TokensLocal spacing = TokenLocals.LocalTokens;
    public static final TokensLocal LocalDimens = TokenLocals.LocalTokens;
    public static final CompositionLocalRef shapes = TokenLocals.LOCAL_SHAPES;
    public static final CompositionLocalRef LocalShapes = TokenLocals.LOCAL_SHAPES;
    public static final CompositionLocalRef typography = TypographyLocals.typography;
    public static final CompositionLocalRef typeScale = TypographyLocals.typography;
    public static final kj0 palette = d6.a;
    public static final ScopedStateHolder defaultLocal = new ScopedStateHolder(new StateFactory((byte) 16));

    public static final ModifierElement applyDefault(ModifierElement modifierElement) {
        return modifierElement.then(new DisposableNodeElement());
    }

    /**
     * Null when no source is provided; otherwise the holder is rebuilt only when the source
     * changes or nothing is remembered yet.
     */
    public static final SnapshotHolder rememberSnapshot(Composer composer) {
        composer.startGroup(282942128);
        SnapshotSource source = (SnapshotSource) composer.consume(defaultLocal);
        if (source == null) {
            // The group is closed on this early return too, keeping start and end balanced.
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker3.INSTANCE) {
            remembered = new SnapshotHolder(source.first, source.second, source.third, source.fourth);
            composer.recordValue(remembered);
        }
        SnapshotHolder snapshot = (SnapshotHolder) remembered;
        composer.endGroup(false);
        return snapshot;
    }

    // The theme local the platform grid reads before spacing its columns (the typography, as
    // LocalsHolder.codec names it).
    public static final Codec config = LocalsHolder.codec;
}
