package unnamed;

import kotlin.Unit;

// The semantics of a countdown row's time button: it reads as the row's label and its time.
public final class DescriptionLambda implements Encoder {
    private final String label;
    private final String time;

    public DescriptionLambda(String label, String time, byte kind) {
        this.label = label;
        this.time = time;
    }

    @Override
    public Object apply(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, label + ", " + time);
        return Unit.INSTANCE;
    }
}
