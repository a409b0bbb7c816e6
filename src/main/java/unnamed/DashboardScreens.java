package unnamed;

import kotlin.Unit;

/** The dashboard's screens outside its page. */
public final class DashboardScreens {
    private DashboardScreens() {
    }

    /**
     * The dashboard's sheet, shown while sheet holds one: the Ulysses Contract's start-or-extend
     * dialog for the dependencies the card put there; closing it empties sheet.
     */
    public static void sheet(MutableValue sheet, PanelModel model, Composer composer, int changed) {
        zu0 c = (zu0) composer;
        Object value = sheet.getValue();
        c.startReplaceGroup(1803000001);
        if (value instanceof DashboardDeps) {
            Object onDismiss = c.rememberedValue();
            if (onDismiss == EmptyMarker.INSTANCE) {
                onDismiss = (ObjectFactory) () -> {
                    sheet.setValue(null);
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(onDismiss);
            }
            BaselineProfileUtils.DashboardUlyssesDialog((DashboardDeps) value, (ObjectFactory) onDismiss, (UiComposer) c, 0);
        }
        c.endReplaceGroup(false);
    }
}
