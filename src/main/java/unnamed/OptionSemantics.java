package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The option picker button's semantics: what it picks (its label) and the option shown now.
public final class OptionSemantics implements Function1 {
    private final String semanticsLabel;
    private final String label;

    public OptionSemantics(String semanticsLabel, String label, byte kind) {
        this.semanticsLabel = semanticsLabel;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, semanticsLabel);
        SemanticsProps.setStateDescription((SemanticsReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
