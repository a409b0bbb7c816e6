/*
 * Factory with two behaviours chosen by kind: 0 returns the held LayerState, and any other kind
 * resets that state in place and returns Unit. The reset clears pressed and enabled, sets the
 * controller's four flags to false, restores ColorUtils.DEFAULT and a scale of 1, and sets origin
 * to gh3.b and timestamp to 0.
 */
package unnamed;

import kotlin.Unit;

public final class ResetSchedulesAction extends LambdaBase implements ObjectFactory {
    public final byte kind;
    public final LayerState state;

    public ResetSchedulesAction(LayerState layerState, byte b) {
        super(0);
        this.kind = b;
        this.state = layerState;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return this.state;
            default:
                LayerState layerState = this.state;
                layerState.pressed.setValue(Boolean.FALSE);
                layerState.setEnabled(false);
                LockdownController3 lockdownController3 = layerState.controller;
                ((ParcelableMutableState) lockdownController3.locked).setValue(Boolean.FALSE);
                ((ParcelableMutableState) lockdownController3.mode).setValue(Boolean.FALSE);
                ((ParcelableMutableState) lockdownController3.batchMode).setValue(Boolean.FALSE);
                ((ParcelableMutableState) lockdownController3.suppressHome).setValue(Boolean.FALSE);
                layerState.color = ColorUtils.DEFAULT;
                layerState.scaleX = 1.0f;
                layerState.scaleY = 1.0f;
                dn3 velocityTracker = layerState.tracker;
                // The tracker may be absent; when present, its sample slots are filled with null
                // across their full length and its index is reset to 0.
                if (velocityTracker != null) {
                    ValueSample[] axis = velocityTracker.samples;
                    SetFactory.fill(0, axis.length, null, axis);
                    velocityTracker.index = 0;
                }
                layerState.origin = gh3.b;
                layerState.timestamp = 0L;
                return Unit.INSTANCE;
        }
    }
}
