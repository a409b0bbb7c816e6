/*
 * Builds animated State values inside composition. dpAnimation and floatAnimation$default both
 * delegate to animateValue with a converter and a spec; floatAnimation$default replaces the shared
 * defaultSpec with a remembered spec built with 0.01f. animateValue remembers a result holder, an
 * AnimationState, the spec and a Channel across recompositions. It registers a DispatchAction
 * built from the channel and target as an effect, and launches an AnimationRunner keyed on the
 * channel. It returns the holder's value when one is set, otherwise the AnimationState's fallback.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.channels.Channel;

public abstract class AnimationFactory {
    /**
     * floatAnimation$default recognizes this instance by identity, so callers must pass this exact
     * object to get the 0.01f replacement.
     */
    public static final CoroutineContextHolder defaultSpec = DashboardUiKt.createAnimationSpec$default(0.0f, 0.0f, null, 7);

    static {
        Map map = MapHolder.VALUES;
        DashboardUiKt.createAnimationSpec$default(0.0f, 0.0f, new FloatMath(0.4f), 3);
    }

    public static final State dpAnimation(float value, CoroutineContextHolder spec, Composer composer) {
        return animateValue(new FloatMath(value), ComposeFactory.DP_CONVERTER, spec, null, "DpAnimation", composer, 0, 8);
    }

    public static final State floatAnimation$default(float f, Animatable animatable, Composer composer, int i, int i2) {
        // Bit 8 of i2 selects the label "FloatAnimation"; without it the label is "scrolled".
        String str = (i2 & 8) != 0 ? "FloatAnimation" : "scrolled";
        if (animatable == defaultSpec) {
            // Distinct group keys for the two branches keep their remembered slots apart when a
            // caller switches between the default spec and its own.
            composer.startReplaceableGroup(1144115775);
            // The 0.01f spec is rebuilt only when the composer reports the value changed or
            // nothing has been remembered yet; otherwise the same instance is reused.
            boolean changed = composer.changedFloat(0.01f);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker3.EMPTY) {
                rememberedValue = DashboardUiKt.createAnimationSpec$default(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            animatable = (CoroutineContextHolder) rememberedValue;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1144225701);
            composer.endReplaceableGroup(false);
        }
        // Shifts the caller's flags three bits left and masks them with 0xE000, where
        // animateValue's flag parameter expects them. Example: 0x1000 becomes 0x8000.
        return animateValue(f, ComposeFactory.FLOAT_CONVERTER, animatable, null, str, composer, (i << 3) & 57344, 0);
    }

    public static final State animateValue(final Object obj, final VectorConverter converter, final Animatable spec, Float f, String str, Composer composer, int i, int i2) {
        Float f2;
        Animatable contextHolder;
        // Bit 8 of i2 discards f, so the spec is never relabeled.
        if ((i2 & 8) != 0) {
            f2 = null;
        } else {
            f2 = f;
        }
        // Each rememberedValue call reads the next slot, so these reads must keep the same order
        // on every composition.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == EmptyMarker3.EMPTY) {
            rememberedValue = UiHelpers2.stateOf(null);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == EmptyMarker3.EMPTY) {
            rememberedValue2 = new AnimationState(obj, converter, f2);
            composer.updateRememberedValue(rememberedValue2);
        }
        AnimationState animationState = (AnimationState) rememberedValue2;
        MutableState rememberStateOf = UiHelpers2.rememberStateOf(null, composer);
        // The spec is copied with f2 as its label only when f2 is set, the spec is a
        // CoroutineContextHolder, and its label differs. Example: label null and f2 0.5 give a new
        // holder with the same first and second and label 0.5.
        if (f2 == null || !(spec instanceof CoroutineContextHolder) || AppScreens.objectsEqual(((CoroutineContextHolder) spec).label, f2)) {
            contextHolder = spec;
        } else {
            CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) spec;
            contextHolder = new CoroutineContextHolder(coroutineContextHolder.first, coroutineContextHolder.second, f2);
        }
        MutableState rememberStateOf2 = UiHelpers2.rememberStateOf(contextHolder, composer);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == EmptyMarker3.EMPTY) {
            rememberedValue3 = ChannelFactory.create(-1, 6, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        Channel channel = (Channel) rememberedValue3;
        // The DispatchAction is rebuilt when the channel or the target object changes identity.
        boolean changed = composer.changedInstance(channel) | composer.changedInstance(obj);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed || rememberedValue4 == EmptyMarker3.EMPTY) {
            DispatchAction dispatchAction = new DispatchAction(channel, obj, (byte) 6);
            composer.updateRememberedValue(dispatchAction);
            rememberedValue4 = dispatchAction;
        }
        EffectUtils.registerEffect((ObjectFactory) rememberedValue4, composer);
        // The runner is rebuilt when the channel, the AnimationState or either remembered state
        // changes.
        boolean changed2 = composer.changedInstance(channel) | composer.changedInstance(animationState) | composer.changed(rememberStateOf2) | composer.changed(rememberStateOf);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed2 || rememberedValue5 == EmptyMarker3.EMPTY) {
            AnimationRunner animationRunner = new AnimationRunner(channel, animationState, rememberStateOf2, rememberStateOf, null, (byte) 0);
            composer.updateRememberedValue(animationRunner);
            rememberedValue5 = animationRunner;
        }
        EffectUtils.launchEffect((SuspendBiFunction) rememberedValue5, composer, channel);
        Object value = mutableState.getValue();
        // While the holder is still null, the AnimationState's fallback is returned instead.
        if (value == null) {
            return animationState.fallback;
        }
        return (State) value;
    }
}
