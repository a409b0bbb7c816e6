/*
 * Lookup table that maps each LifecycleEvent ordinal to a 1-based case number, from ON_CREATE as 1
 * to ON_ANY as 7, for switches over the enum.
 */
package unnamed;

public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] is = new int[LifecycleEvent.values().length];
        // Each entry is set in its own try, so a constant missing from the enum at run time leaves
        // its slot at 0 instead of failing class initialisation.
        try {
            is[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
