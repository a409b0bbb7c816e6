package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Compose runtime's SaveableStateHolder: the states saved per key and the parent registry it reads.
public final class SaveableHolder {
    // Saves the per-key states; restores a holder from them.
    public static final LambdaSaver SAVER = new LambdaSaver(
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new SaveableHolder((Map<Object, Object>) saved),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((SaveableHolder) holder).savedStates,
            (byte) 0);

    public final Map<Object, Object> savedStates;
    public SaveableRegistry parentRegistry;

    public SaveableHolder() {
        this(new HashMap<>());
    }

    public SaveableHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
