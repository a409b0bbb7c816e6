package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The first-run state the shell's cards read (FirstRunSnapshot); a new store starts at the first run. */
public final class OnboardingStore {
    public final MutableStateFlow<FirstRunSnapshot> state = StateFlowKt.MutableStateFlow(
            new FirstRunSnapshot(true, java.util.Collections.emptySet(), java.util.Collections.emptySet()));
}
