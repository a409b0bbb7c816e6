/*
 * Wraps a callback so that create() runs it only when the shared boolean state is false, and
 * always returns Unit. Every switch branch makes the same check; kind 4 reads the flag through
 * UiHelpers.getBooleanValue instead of casting getValue() directly.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCallback implements ObjectFactory
{
    /**
     * Picks the switch branch in create(); any value outside 0 to 4 falls to the default branch,
     * which behaves like the others.
     */
    public final byte kind;

    public ConditionalCallback(ObjectFactory objectfactory, MutableState mutablestate, byte byte0)
    {
        kind = byte0;
        callback = objectfactory;
        flag = mutablestate;
    }

    @Override
    public final Object create()
    {
        byte byte0 = kind;
        Unit unit = Unit.INSTANCE;
        switch (byte0)
        {
        case 0:
            if (!((Boolean)flag.getValue()).booleanValue())
                callback.create();
            return unit;
        case 1:
            if (!((Boolean)flag.getValue()).booleanValue())
                callback.create();
            return unit;
        case 2:
            if (!((Boolean)flag.getValue()).booleanValue())
                callback.create();
            return unit;
        case 3:
            if (!((Boolean)flag.getValue()).booleanValue())
                callback.create();
            return unit;
        case 4:
            if (!UiHelpers.getBooleanValue(flag))
                callback.create();
            return unit;
        default:
            if (!((Boolean)flag.getValue()).booleanValue())
                callback.create();
            return unit;
        }
    }

    public final ObjectFactory callback;
    public final MutableState flag;
}
