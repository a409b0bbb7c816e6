package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A switch row's toggle: gives the click feedback, then hands the new value to the row's handler.
public final class SwitchToggleLambda implements Function1 {
    private final Function1 feedback;
    private final Function1 onCheckedChange;

    public SwitchToggleLambda(Function1 feedback, Function1 onCheckedChange, byte kind) {
        this.feedback = feedback;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object checked) {
        feedback.invoke(checked);
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}
