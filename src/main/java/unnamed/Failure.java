/*
 * Wraps a Throwable as a failed result. The constructor rejects null through getClass.
 */
package unnamed;

public final class Failure
{

    static 
    {
        // Built once at class load and not kept.
        new Failure(new LightweightThrowable((byte)0, "Failure occurred while trying to finish a future."));
    }

    public Failure(Throwable throwable)
    {
        boolean flag = Diagnostics.ENABLED;
        throwable.getClass();
        exception = throwable;
    }

    public final Throwable exception;
}
