package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Hands the export target the user picks to its exporter, in the picker's scope. */
public final class ExportPicker {
    public CoroutineScope scope;
    public Encoder exporter;
}
