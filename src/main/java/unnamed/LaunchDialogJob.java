package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The excluded-apps picker's list content (kind 1): a heading item per visible group (CardRenderer
 * kind 7, under the group's id). The rows' own item body (an app with its pick toggle, the picked
 * list, the picker's state and its done action) was not found in the first commit: no case draws an
 * app row, so the groups show their headings only.
 */
public final class LaunchDialogJob implements Function1<Object, Object> {
    private final List groups;

    public LaunchDialogJob(List groups, List apps, Easing picker, ObjectFactory onDone, byte kind) {
        this.groups = groups;
    }

    @Override
    public Object invoke(Object scope) {
        ScreenBuilder builder = (ScreenBuilder) scope;
        for (Object item : groups) {
            PickerGroup group = (PickerGroup) item;
            ScreenBuilder.addSection$default(builder, group.groupId, new ComposableLambda(-1938446450, true, new CardRenderer(group, (byte) 7)));
        }
        return Unit.INSTANCE;
    }
}
