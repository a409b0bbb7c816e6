package unnamed;

import android.content.Context;

/**
 * The lockdown enforcer's source of system settings: it reads them through the context it holds.
 */
public final class ServiceSupplier extends ContextAccess {
    public ServiceSupplier(Context context, byte kind) {
        super(context);
    }
}
