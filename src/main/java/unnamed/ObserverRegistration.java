package unnamed;

/**
 * The dashboard's lifecycle effect (as Material3 observes a lifecycle for a state): while the
 * owner's lifecycle has started, the resume event is handed to onEvent once the effect runs;
 * disposing the effect calls onDispose. The stand-in's lifecycle reports no later events.
 */
public final class ObserverRegistration implements Encoder {
    private final LifecycleHolder owner;
    private final Encoder onEvent;
    private final ObjectFactory onDispose;

    public ObserverRegistration(LifecycleHolder owner, Encoder onEvent, ObjectFactory onDispose, byte kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
    }

    @Override
    public Object apply(Object scope) {
        Object lifecycle = owner.getLifecycle();
        if (lifecycle instanceof LifecycleHost && ((LifecycleHost) lifecycle).getCurrentState() == LifecyclePhase.STARTED) {
            onEvent.apply(LifecycleEvent.ON_RESUME);
        }
        return (if0) onDispose::create;
    }
}
