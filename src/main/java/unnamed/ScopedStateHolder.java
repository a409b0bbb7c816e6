/*
 * ReadLockable whose state is a ComputedValueHolder built from the given function. getState
 * returns that same holder every time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedStateHolder extends ReadLockable
{

    @Override
    public final StateRef getState()
    {
        return state;
    }

    public final ComputedValueHolder state;

    public ScopedStateHolder(Function1 function1)
    {
        super(new KeyedFunction((byte)24));
        // The Function1 is cast to Encoder, and the cast fails if it is not one.
        state = new ComputedValueHolder((Encoder) function1);
    }
}
