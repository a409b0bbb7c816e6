package unnamed;

import kotlin.jvm.functions.Function1;

/** A setup state update that takes a text: kind 26 sets the partner's name. */
public final class FunctionElement implements Function1<SetupModelState, SetupModelState> {
    public final byte kind;
    public final String text;

    public FunctionElement(byte kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public SetupModelState invoke(SetupModelState state) {
        // Only the draft's name (field 12 of Tone) is replaced.
        Tone draft = Tone.copy$default(state.draft, 0, false, false, false, null, null, false, 0, 0, 0, false, false, text, null, null, null, 0L, null, 520191);
        return SetupModelState.copy$default(state, null, draft, null, null, 0, false, null, 0, null, 0, 2045);
    }
}
