package unnamed;

import kotlin.sequences.Sequence;

// Kotlin's Sequence under its shrunk name.
public interface us2 extends Sequence {
}
