/*
 * Two-argument callbacks that share one MutableState, with behaviour chosen by kind. Kinds 0, 2, 4
 * and the default are composable bodies that take a composer and change flags. Kind 0 frames the
 * composable held in the state under a remembered semantics block. Kind 2 and the default render
 * the toggle indicator for the Boolean held in the state. Kind 4 draws a secondary text button
 * whose remembered action is built over the state. Kinds 1 and 3 take two LayoutCoordinates and
 * store the position computed from them in the state as a TransformOrigin.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchContent implements BiCallback {

    public final byte kind;

    public final MutableState state;

    public SwitchContent(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ModeDispatcher empty = EmptyMarker3.EMPTY;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Each composable kind runs only when composer.shouldExecute agrees, judged
                    // from bit 0 and from whether the low two bits equal 2. Otherwise its group is
                    // skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The semantics block is created only when the slot is empty, and it is
                        // reused from the composer's remembered slot afterwards.
                        if (remembered == empty) {
                            remembered = new LambdaBundle((byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Encoder semanticsBlock = (Encoder) remembered;
                        DashboardUiKt.frame(Semantics.semantics(ModifierScope.EMPTY, false, semanticsBlock), (BiCallback) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Every call replaces the state's value, so readers of the state see only the
                    // most recently computed position.
                    long position = ComposeFactory.positionOf((LayoutCoordinates) obj, (LayoutCoordinates) obj2);
                    state.setValue(new TransformOrigin(position));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        LockdownBootstrap.toggleIndicator.render((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    long position = ComposeFactory.positionOf((LayoutCoordinates) obj, (LayoutCoordinates) obj2);
                    state.setValue(new TransformOrigin(position));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        String label = Strings.actionLabel.format(Language.EMPTY);
                        Object remembered = composer.rememberedValue();
                        // The StateAction over the state is remembered once, so the button gets
                        // the same action object across recompositions.
                        if (remembered == empty) {
                            remembered = new StateAction(state, (byte) 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Layouts.textButton(label, (ObjectFactory) remembered, Emphasis.Secondary, null, null, false, null, composer, 432, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        LockdownBootstrap.toggleIndicator.render((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
