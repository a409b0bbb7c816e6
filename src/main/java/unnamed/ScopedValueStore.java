package unnamed;

import java.util.Map;

/**
 * Forwards put, remove, lookup and asMap to a BackingStore built over the given map. Before
 * returning the map, asMap drops saved states whose key has no registry left in the cleaner.
 */
public final class ScopedValueStore implements KeyedStore, SaveableStateHolder {
    public final BackingStore delegate;
    public final StoreCleaner cleaner;
    public final KeyTracker trackedKeys;

    public ScopedValueStore(KeyedStore store, Map map, StoreCleaner cleaner) {
        StoreAdapter adapter = new StoreAdapter(store, (byte) 20);
        CodecPair codec = KeyCodecs.CODEC;
        BackingStore backing = new BackingStore(map, adapter);
        this.delegate = backing;
        this.cleaner = cleaner;
        KeyTracker emptyTracker = KeyTrackers.EMPTY;
        this.trackedKeys = new KeyTracker();
    }

    @Override
    public final StoreEntry put(String key, ObjectFactory provider) {
        return this.delegate.put(key, provider);
    }

    @Override
    public final void Content(Object key, ContentLambda content, ComposeContext $composer, int $changed) {
        // Each parameter has its own 3-bit slot in $changed: key uses mask 6, content uses 48,
        // this uses 384. If a slot is empty, it is filled by asking the composer: 4/32/256 means
        // changed, 2/16/128 means same.
        int $dirty;
        $composer.startRestartGroup(-858296452);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(key) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(this) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three inputs are known unchanged. In that case the body is
        // skipped unless bit 0 forces execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Mask 126 passes on only the key and content slots.
            this.cleaner.bind(key, content, $composer, $dirty & 126);
            boolean invalid = $composer.changed(this) | $composer.changed(key);
            Object effect = $composer.rememberedValue();
            // The callback is rebuilt when the store or key changed, or on first composition when
            // the slot is still empty.
            if (invalid || effect == SlotValues.EMPTY) {
                effect = new KeyedCallback(this, key, (byte) 24);
                $composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(key, (Encoder) effect, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition this reruns Content with the same arguments and the original
            // $changed.
            recomposeScope.block = new RecomposeBlock(this, key, content, $changed, (byte) 10);
        }
    }

    @Override
    public final boolean remove(Object value) {
        return this.delegate.remove(value);
    }

    @Override
    public final Map asMap() {
        KeyTracker trackedKeys = this.trackedKeys;
        Object[] elements = trackedKeys.elements;
        long[] metadata = trackedKeys.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long word = metadata[index];
                // Only groups of eight slots that hold at least one full entry are scanned.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Earlier metadata words scan 8 slots. The word at lastIndex scans only 7,
                    // because ~(0) >>> 31 is 1 there.
                    int slots = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            Object key = elements[(index << 3) + slot];
                            StoreCleaner cleaner = this.cleaner;
                            // Drops saved state of keys that no longer have a registry.
                            if (cleaner.registries.get(key) == null) {
                                cleaner.savedStates.remove(key);
                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return this.delegate.asMap();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}
