package unnamed;

import kotlin.jvm.functions.Function1;

/** A setup state update that takes an int: kind 7 chooses the protection tier. */
public final class IntAction implements Function1<SetupModelState, SetupModelState> {
    public final int value;
    public final byte kind;

    public IntAction(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public SetupModelState invoke(SetupModelState state) {
        // Only the draft's tier (field 0 of Tone) is replaced.
        Tone draft = Tone.copy$default(state.draft, value, false, false, false, null, null, false, 0, 0, 0, false, false, null, null, null, null, 0L, null, 524286);
        return SetupModelState.copy$default(state, null, draft, null, null, 0, false, null, 0, null, 0, 2045);
    }
}
