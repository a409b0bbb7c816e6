/*
 * Handles one value per call, with the action fixed by kind. Kind 0 launches a
 * CoroutineStateMachine for a Keyed value in host.scope. Kind 1 launches a SubscriptionFlow for a
 * LoadingState. Any other kind shows the value as a toast in host.context. The getClass calls
 * throw on a null value before anything runs.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements cu0 {
    public final byte kind;
    public final AppController host;

    public ActionDispatcher(AppController host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object f(Object value) {
        byte kind = this.kind;
        Unit unit = mk3.a;
        AppController host = this.host;
        switch (kind) {
            case 0:
                Keyed shieldDecision = (Keyed) value;
                shieldDecision.getClass();
                sq.c0(host.scope, null, null, new CoroutineStateMachine(host, shieldDecision, null, (byte) 18), 3);
                return unit;
            case 1:
                LoadingState subscriptionRoute = (LoadingState) value;
                subscriptionRoute.getClass();
                sq.c0(host.scope, null, null, new SubscriptionFlow(host, subscriptionRoute, null, (byte) 9), 3);
                return unit;
            default:
                String message = (String) value;
                message.getClass();
                ToastHelper.show(host.context, message);
                return unit;
        }
    }
}
