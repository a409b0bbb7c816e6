/*
 * Composable content lambda with two modes, chosen by the kind byte. Kind 0 draws a small
 * danger-styled button, labelled from the device row, that calls remove() on the device action.
 * Any other kind lays out a settings row for the device with a kind-0 instance as its trailing
 * content. It then adds a separator and a reset row whose trailing content is a CardRenderer over
 * the same action.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveRowContent implements TriFunction {

    public final byte kind;

    public final DeviceInfo deviceInfo;

    public final DeviceAction deviceAction;

    public RemoveRowContent(DeviceInfo deviceInfo, DeviceAction deviceAction, byte kind) {
        this.kind = kind;
        this.deviceInfo = deviceInfo;
        this.deviceAction = deviceAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DeviceInfo deviceInfo = this.deviceInfo;
        boolean z = false;
        switch (kind) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 1 is clear:
                    // 16 gives false, while 0 or 17 give true. When shouldExecute returns false,
                    // the group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        String label = deviceInfo.row.label;
                        DeviceAction deviceAction = this.deviceAction;
                        boolean actionChanged = composer.changedInstance(deviceAction);
                        Object remembered = composer.rememberedValue();
                        // The remove callback is rebuilt only when the action instance changed or
                        // nothing has been remembered yet, so the button keeps the same callback
                        // object across recompositions.
                        if (actionChanged || remembered == EmptyMarker3.EMPTY) {
                            ActionTask task = new ActionTask(0, deviceAction, DeviceAction.class, "remove", "remove()V", 0, (byte) 13);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        Cache.smallButton(label, (ObjectFactory) (FunctionReference) remembered, Emphasis.DangerQuiet, "android-remove", null, null, false, composer, 3456, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Scope scope = (Scope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        RowInfo row = deviceInfo.row;
                        DeviceAction deviceAction;
                        // A nested kind-0 instance, sharing this deviceInfo and deviceAction,
                        // becomes the row's trailing content.
                        AboutScreenKt.settingsRow(null, "android-remove-row", null, null, false, row.title, row.value, false,
                                KeyUtils.composableLambda(301568418, new RemoveRowContent(deviceInfo, deviceAction = this.deviceAction, (byte) 0), composer), composer, 100663296, 157);
                        DashboardUiKt.separator(null, composer, 0, 1);
                        ListFormatter resetTitle = Strings.resetRowTitle;
                        Language empty = Language.EMPTY;
                        // The reset row's title and summary are formatted with Language.EMPTY, and
                        // its value comes from deviceInfo.resetInfo rather than from the device
                        // row.
                        AboutScreenKt.settingsRow(null, "cm-reset-row", resetTitle.format(empty), null, false, Strings.resetRowSummary.format(empty), deviceInfo.resetInfo.value, false,
                                KeyUtils.composableLambda(-789762613, new CardRenderer(deviceAction, (byte) 4), composer), composer, 100663344, 153);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
