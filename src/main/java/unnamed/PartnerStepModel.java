package unnamed;

import android.content.Context;

/**
 * The device-owner step of the partner setup: the context its help pages open from, how their
 * intents are built, where the partner code is read from, the code shown and the step's screen
 * (ChoiceStep or ReviewPendingStep).
 */
public final class PartnerStepModel {
    public final Context context;
    public final IntentBuilder intents;
    public final PartnerCodeSource settings;
    public final MutableState codeState;
    public final MutableState screenState;

    public PartnerStepModel(Context context, IntentBuilder intents, PartnerCodeSource settings, MutableState codeState,
            MutableState screenState) {
        this.context = context;
        this.intents = intents;
        this.settings = settings;
        this.codeState = codeState;
        this.screenState = screenState;
    }
}
