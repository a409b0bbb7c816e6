package unnamed;

public abstract class ThemeLocals {
    public static final ScopedStateHolder defaultLocal = new ScopedStateHolder(new StateFactory((byte) 16));

    // The theme's spacing between the items of a row or column.
    public static final LocalKey spacing = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Spacing(8.0F, true, null), (byte) 0);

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
}
