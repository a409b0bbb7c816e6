/*
 * Holds interaction state observed by a composable: a sink of float states, focus and visibility
 * flags, and a last event time. Content is a restartable composable. While the state is visible or
 * focused, it runs a remembered SuspendWorkLambda effect tied to this object; otherwise it emits
 * an empty group. When the restart group ends with a scope, a LambdaDispatcher is registered so
 * the same Content call with the same flags can run again.
 */
package unnamed;

public final class InteractionState {
    public final ContentSink items;
    public final StateSource isFocused;
    public long lastEventTime;
    public final StateSource isVisible;

    public InteractionState() {
        // Gives the sink an initial backing array of 16 slots.
        ObservableFloatState[] array = new ObservableFloatState[16];

        this.items = new ContentSink(array);
        this.isFocused = UiHelpers2.stateOf(false);
        // Long.MIN_VALUE, lower than any real time value.
        this.lastEventTime = -9223372036854775807L - 1;
        this.isVisible = UiHelpers2.stateOf(true);
    }

    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(-318043801);
        // Merges 4 into the caller's flags i when this instance differs from the one last seen at
        // this point, and 2 when it is the same.
        int flags = (composer.changed(this) ? 4 : 2) | i;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The remembered state is created once, holding null, and reused on later
            // recompositions because the slot then no longer holds EMPTY.
            Object value2 = composer.rememberedValue();
            mh empty = ComposerConstants.EMPTY;
            Object value = value2;

            if (value2 == empty) {
                value = UiHelpers2.stateOf(null);
                composer.updateRememberedValue(value);
            }

            MutableState state = (MutableState) value;
            boolean isVisible = ((Boolean) this.isVisible.getValue()).booleanValue();

            // The focus state is only read when the content is not already visible.
            if (isVisible || ((Boolean) this.isFocused.getValue()).booleanValue()) {

                // The two branches use different group keys, so switching between them replaces
                // the group rather than reusing its slots.
                composer.startReplaceableGroup(-144841960);
                boolean state2 = composer.changed(this);

                Object value3 = composer.rememberedValue();
                value = value3;
                // A new effect lambda is built when this instance changed or nothing was
                // remembered. It receives the null-initialised state and this object.
                if (state2 || value3 == empty) {

                    value = new SuspendWorkLambda(state, this, null, (byte) 4);
                    composer.updateRememberedValue(value);
                }

                EffectRunner.runEffect((SuspendBiFunction) value, composer, this);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-143455237);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endComposition = composer.endRestartGroup();

        if (endComposition != null) {
            endComposition.updateBlock = new LambdaDispatcher(this, i, (byte) 24);
        }
    }
}
