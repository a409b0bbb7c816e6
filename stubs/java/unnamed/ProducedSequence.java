package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

// Stand-in for Kotlin's GeneratorSequence: the seed, then each value computed from the one before
// (Kotlin's generateSequence), ending at the first null.
public final class ProducedSequence implements us2 {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public ProducedSequence(Function0<Object> seed, Function1<Object, Object> next, byte kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        return SequencesKt.<Integer>generateSequence((Function0<Integer>) (Function0) seed, (Function1<Integer, Integer>) (Function1) next).iterator();
    }
}
