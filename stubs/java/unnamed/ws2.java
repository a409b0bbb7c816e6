package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Kotlin's Sequence.toList under its shrunk name.
public final class ws2 {
    private ws2() {
    }

    public static List J(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
