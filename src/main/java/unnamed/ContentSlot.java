/*
 * Composes the dashboard host from an AppCache's content factory and style, with a lambda that
 * wraps the same cache. It then registers a restart block so this call can run again with the same
 * arguments.
 */
package unnamed;

public final class ContentSlot {
    public static final ContentSlot Instance = new ContentSlot();

    public final void Content(AppCache slotHost, Composer composer, int i) {
        composer.startRestartGroup(1565826668);
        // Ors 4 into the flags when slotHost changed and 2 when it did not.
        int i2 = (composer.changed(slotHost) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            DashboardUiKt.DashboardComposeHost((ObjectFactory) slotHost.contentFactory, (DialogOptions) slotHost.style, KeyUtils.composableLambda(1163527043, new SlotContent(slotHost, (byte) 3), composer), (UiComposer) composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope s = composer.endRestartGroup();
        if (s == null) {
            return;
        }
        s.updateBlock = new RestartBlock(this, slotHost, i, (byte) 13);
    }
}
