package unnamed;

import com.norrovia.android.bindings.AgentHandle;

/**
 * A touch landed outside a bar card: the agent is told which card. The screen position is not
 * passed on, since Android reports none for touches in other apps' windows.
 */
public final class TouchOutsideAction implements SuspendBiFunction {
    public final OverlayController overlay;
    public final long cardId;

    public TouchOutsideAction(OverlayController overlay, long cardId) {
        this.overlay = overlay;
        this.cardId = cardId;
    }

    @Override
    public Object invoke2(Object rawX, Object rawY) {
        AgentHandle handle = overlay.agentHolder.handle;
        // With no agent the touch is not reported; a failure is logged by its class name only.
        if (handle != null) {
            try {
                handle.overlayTappedOutside_VKZWuLQ(cardId);
            } catch (Exception e) {
                CommonUtils.logWarning("outside tap not told (", e.getClass().getSimpleName(), ")", "AgAgent");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
