package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 renders the shields section. Any other kind renders the commitment section.
 */
public class OpenShieldsAction implements ThreeArgFunction {

    public final byte kind;
    public final DashboardModel controller;
    public final HomeViewModel shields;

    public OpenShieldsAction(DashboardModel dashboardModel, HomeViewModel homeViewModel, byte b) {
        this.kind = b;
        this.controller = dashboardModel;
        this.shields = homeViewModel;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change bits. When execution is skipped, skipToGroupEnd
        // keeps the previous output.
        int intValue = (Integer) obj3;
        Object empty = EmptyMarker3.EMPTY;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.changed(this.shields);
                    Object obj4 = composer.rememberedValue();
                    // The callback is rebuilt only when shields changed or nothing is remembered
                    // yet. Otherwise the same instance survives recomposition.
                    if (changed || obj4 == empty) {
                        obj4 = new HomeAction(this.shields, (byte) 2);
                        composer.updateRememberedValue(obj4);
                    }
                    ObjectFactory onOpen = (ObjectFactory) obj4;
                    boolean changed2 = composer.changed(this.shields);
                    Object obj5 = composer.rememberedValue();
                    if (changed2 || obj5 == empty) {
                        // Bound to HomeViewModel.openShields(String) and remembered per shields
                        // instance, the same way as onOpen.
                        SuspendActionRunner runner = new SuspendActionRunner(1, this.shields, HomeViewModel.class, "openShields", "openShields(Ljava/lang/String;)V", 0, (byte) 7);
                        composer.updateRememberedValue(runner);
                        obj5 = runner;
                    }
                    UiScreensKt.shieldsSection(0, this.controller, onOpen, (Function1) obj5, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed3 = composer2.changed(this.shields);
                    Object obj6 = composer2.rememberedValue();
                    if (changed3 || obj6 == empty) {
                        obj6 = new HomeAction(this.shields, (byte) 0);
                        composer2.updateRememberedValue(obj6);
                    }
                    UiScreensKt.dashCommitmentSection(this.controller, (ObjectFactory) obj6, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
