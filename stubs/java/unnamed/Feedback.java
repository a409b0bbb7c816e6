package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's click feedback (haptics and the minimum touch area): the stand-in's Views
// give their own press feedback and take their own touch area, so the feedback does nothing more.
public final class Feedback {
    private Feedback() {
    }

    // The feedback a toggle gives when clicked, kept by the composition.
    public static Function1 rememberClickFeedback(zu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = (Function1<Object, Object>) value -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        return (Function1) remembered;
    }

    public static UiModifier feedbackArea(UiModifier modifier) {
        return modifier;
    }
}
