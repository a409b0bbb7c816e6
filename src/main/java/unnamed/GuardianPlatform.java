/*
 * Provides a clock, a binding factory, an identity double mapping and a panel channel whose
 * behaviour depends on a one-byte mode, plus static helpers that build and throw exceptions. Only
 * mode 2 makes isSupported depend on the API level, and only mode 1 logs a failed panel open.
 * bind, applyAsDouble and now ignore the mode. openPanelChannel reads GuardianApp.runtime and
 * never builds a channel while that field is null.
 */
package unnamed;

import android.os.Build;

import com.norrovia.android.GuardianApp;
import com.norrovia.android.bindings.GuardianRuntime;

import java.time.Instant;
import java.util.NoSuchElementException;

public final class GuardianPlatform implements DoubleMapper, BindingFactory, PanelPlatform {
    /**
     * Mode 0 is the default clock, 1 logs panel-open failures and 2 adds the API-34 check; any
     * other value behaves like 0 in every method.
     */
    public final byte mode;
    /** The wall clock the lockdown controller reads by default (mode 0). */
    public static final GuardianPlatform systemClock = new GuardianPlatform((byte) 0);
    /** The clock whose isSupported tells the lockdown controller that safe reveal is there (mode 2, API 34). */
    public static final GuardianPlatform elapsedClock = new GuardianPlatform((byte) 2);

    public GuardianPlatform(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Binding bind(BindingSource source) {
        return new PolicyBinding(source, DefaultBindingPolicy.INSTANCE);
    }

    /**
     * Example: mode 0 or 1 gives true on any API level, while mode 2 gives false on API 33 and
     * true on API 34.
     */
    public final boolean isSupported() {
        boolean z;
        if (this.mode != 2) {
            z = true;
        } else {
            z = false;
            if (Build.VERSION.SDK_INT >= 34) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final double applyAsDouble(double value) {
        return value;
    }

    /**
     * With no runtime, both branches pass the message to ErrorHelpers.throwIllegalStateMessage. In
     * mode 1, an exception from runtime.panel() or the PanelConnection constructor is logged under
     * tag AgPanel with only its class name, then rethrown unchanged.
     */
    public final PanelConnection openPanelChannel() {
        byte mode = this.mode;
        PanelConnection channel = null;
        if (mode != 1) {
            GuardianRuntime current = GuardianApp.runtime;
            GuardianRuntime runtime = GuardianApp.runtime;
            if (runtime != null) {
                return new PanelConnection(runtime.panel());
            }
            ErrorHelpers.throwIllegalStateMessage("the service is not running");
            return channel;
        }
        GuardianRuntime current = GuardianApp.runtime;
        GuardianRuntime runtime = GuardianApp.runtime;
        if (runtime != null) {
            try {
                return new PanelConnection(runtime.panel());
            } catch (Exception cause) {
                Logs.warn("panel channel: open failed (", cause.getClass().getSimpleName(), ")", "AgPanel");
                throw cause;
            }
        } else {
            ErrorHelpers.throwIllegalStateMessage("the service is not running");
            return channel;
        }
    }

    /**
     * Every mode, elapsedClock's included, reads Instant.now(), so the result is always wall-clock
     * time.
     */
    public final Instant now() {
        Instant now = Instant.now();
        now.getClass();
        return now;
    }

    /**
     * Never returns normally: the ErrorKindException is caught as Throwable and handed to
     * sneakyThrow, so callers need no throws clause whatever its type.
     */
    public static void throwErrorKind(ErrorKind errorKind) {
        try {
            throw new ErrorKindException(errorKind);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The panel decoder calls throwErrorKind under this name.
    public static void raise(ErrorKind errorKind) {
        throwErrorKind(errorKind);
    }

    /**
     * The message is built as str, i, obj, i2 in that order; for example (3, 10, " of ", "index ")
     * gives "index 3 of 10".
     */
    public static void throwIllegalArgument(int i, int i2, Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).append(obj).append(i2).toString());
    }

    public static void throwIllegalArgumentDetailed(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalArgumentFormatted(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentValue(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void raiseMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String str, Object obj) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwRuntime(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    /**
     * Throws Error rather than an Exception, so catch (Exception) blocks let it pass; th is kept
     * as the cause.
     */
    public static void throwError(String str, Object obj, Object obj2, Object obj3, Throwable th) {
        throw new Error(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString(), th);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is not checked at run time, so the original throwable
        // leaves as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
