package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation that keeps its intercepted form once ToastHelper.intercepted has made it. */
public abstract class ResumableFrame implements Continuation<Object> {
    public Continuation intercepted;
}
