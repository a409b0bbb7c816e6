package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Helpers merged by the shrinker under this name; here the Compose runtime's collectAsState. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** A state that holds flow's latest value (a StateFlow's current one to begin with) while this place stays in the composition. */
    @SuppressWarnings("unchecked")
    public static MutableValueImpl<Object> collectAsState(Object flow, zu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = UiHelpers2.stateOf(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        MutableValueImpl<Object> state = (MutableValueImpl<Object>) remembered;
        boolean changed = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new FlowCollectorEffect((Flow<Object>) flow, state));
        }
        return state;
    }

    /** Runs onSignedIn after the composition in which the sign-in status turned SignedIn. */
    public static void SignInStatusHandler(SignInStatus status, Action onSignedIn, zu0 composer, int changed) {
        boolean statusChanged = composer.changed(status);
        if (statusChanged && status == SignInStatus.SignedIn) {
            Effects.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                onSignedIn.run();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }
}
