/*
 * Holds six unrelated coroutine bodies in one suspend lambda class and picks one by the kind byte
 * fixed at construction. invoke2 gets the coroutine scope and the caller's continuation, asks
 * create for a fresh copy of the same kind with the same captured values, and runs that copy's
 * invokeSuspend with Unit. Every body first rethrows a failed resume result and then works on
 * scope, arg1 and arg2, whose real types depend on the kind. The bodies keep no resume label, so
 * each runs from its top in a single pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SuspendWorker extends SuspendLambda implements SuspendBiFunction {
    /**
     * Selects the body in invoke2, create and invokeSuspend: 0 refreshes settings state, 1
     * launches two action coroutines, 2 closes on an empty form name, 3 writes text to a Uri, 4
     * syncs the clock picker, and any other value runs the save-and-close body; create copies it
     * unchanged into the new instance.
     */
    public final byte previousKind;

    /**
     * Not final because kinds 1 and 2 are built by the four-argument constructor and get the
     * coroutine scope stored here by create afterwards; the other kinds receive a captured object,
     * such as a Context or state holder, through the five-argument constructor.
     */
    public Object scope;
    public final Object arg1;
    public final Object arg2;

    public SuspendWorker(Object scope, Object arg1, Object arg2, Continuation holder, byte kind) {
        // The arity 2 matches invoke2's two parameters, the scope and the continuation.
        super(2, holder);
        previousKind = kind;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Casts the first argument to the CoroutineScope and the second to the continuation and passes
     * both to create. For kinds 1 and 3 the body's return value goes back to the caller (the
     * launch result or the write flag); every other kind discards it and returns Unit.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        byte b = previousKind;
        CoroutineScope dispatcher = (CoroutineScope) p1;
        Continuation holder = (Continuation) p2;
        switch (b) {
            case 0:
                ((SuspendWorker) create(holder, dispatcher)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendWorker) create(holder, dispatcher)).invokeSuspend(unit);
            case 2:
                ((SuspendWorker) create(holder, dispatcher)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((SuspendWorker) create(holder, dispatcher)).invokeSuspend(unit);
            case 4:
                ((SuspendWorker) create(holder, dispatcher)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendWorker) create(holder, dispatcher)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a new instance of the same kind from this one's captured values, casting each to the
     * type its body expects, with holder as the new completion. For kinds 1 and 2, value, which is
     * the scope from invoke2, is stored into scope; the other kinds ignore value and reuse this
     * instance's scope.
     */
    @Override
    public final Continuation create(Continuation holder, Object value) {
        byte b = previousKind;
        Object tmpArg2 = arg2;
        Object tmpArg1 = arg1;
        switch (b) {
            case 0:
                return new SuspendWorker((SettingsStateHolder) scope, (LockdownController2) tmpArg1, (CoroutineScope) tmpArg2, holder, (byte) 0);
            case 1:
                {
                    SuspendWorker obj = new SuspendWorker((ActionRequest) tmpArg1, (ResultHolder) tmpArg2, holder, (byte) 1);
                    obj.scope = value;
                    return obj;
                }
            case 2:
                {
                    SuspendWorker obj2 = new SuspendWorker((ScheduleForm) tmpArg1, (Closer) tmpArg2, holder, (byte) 2);
                    obj2.scope = value;
                    return obj2;
                }
            case 3:
                return new SuspendWorker((Context) scope, (Uri) tmpArg1, (String) tmpArg2, holder, (byte) 3);
            case 4:
                return new SuspendWorker((ArmedFlag) scope, (FlowRepository) tmpArg1, (ClockStateImpl) tmpArg2, holder, (byte) 4);
            default:
                return new SuspendWorker((YouthCard) scope, (Closer) tmpArg1, (MutableValueState) tmpArg2, holder, (byte) 5);
        }
    }

    /**
     * result is the value the coroutine was resumed with; throwOnFailure rethrows it when it
     * carries a failure, so no side effect happens on a failed resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object output = null;
        Unit unit = Unit.INSTANCE;

        Object saved1 = arg1;
        Object saved2 = arg2;
        byte previousKindLocal = previousKind;

        switch (previousKindLocal) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    SettingsStateHolder state = (SettingsStateHolder) scope;
                    // The new page state from buildState is stored both as the holder's uiState
                    // and as the repository's lastState before publish runs, so anything publish
                    // notifies reads the new state; refresh follows.
                    PageInput sharedState = state.uiState = LockdownController2.buildState((LockdownController2) saved1, null, 7);
                    SettingsLockViewModel repo = state.repository;
                    repo.lastState = sharedState;
                    repo.publish();
                    state.refresh();
                    // The kind-0 step runs on the scope captured in arg2, which need not be the
                    // scope this worker itself was invoked with.
                    UiHelpers.launchCoroutineDefault((CoroutineScope) saved2, null, null, new LaunchedStep(state, null, (byte) 0), 3);
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope dispatcher = (CoroutineScope) scope;
                    // Both children get the same request and result holder and differ only in
                    // kind, 1 then 2, so the kind-1 child is always launched first; only the
                    // second launch's return value is returned, and invoke2 passes it through.
                    UiHelpers.launchCoroutineDefault(dispatcher, null, StartMode.UNDISPATCHED, new ActionCoroutine((ActionRequest) saved1, (ResultHolder) saved2, (Continuation) null, (byte) 1), 1);
                    return UiHelpers.launchCoroutineDefault(dispatcher, null, StartMode.UNDISPATCHED, new ActionCoroutine((ActionRequest) saved1, (ResultHolder) saved2, (Continuation) null, (byte) 2), 1);
                }
            case 2:
                {
                    CoroutineScope dispatcher = (CoroutineScope) scope;
                    ResultKt.throwOnFailure(result);
                    // The closer is closed only for a zero-length form name; any Throwable from
                    // close is swallowed so this body still returns Unit.
                    if (((ScheduleForm) saved1).name.length() == 0) {
                        Closer closer = (Closer) saved2;
                        try {
                            Closer.close(closer);
                        } catch (Throwable t) {}
                    }
                    return unit;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    boolean written = false;
                    try {
                        Uri uri = (Uri) saved1;
                        // Mode "wt" opens for writing with truncation, so older and longer content
                        // is not left after the new text; a null stream leaves output null and the
                        // body returns false.
                        OutputStream stream = ((Context) scope).getContentResolver().openOutputStream(uri, "wt");
                        if (stream != null) {
                            String text = (String) saved2;
                            try {
                                // If encoding or writing throws, closeFinally closes the stream
                                // with that error and it is rethrown; on success the stream is
                                // closed below and only then is output set to Unit.
                                byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                                bytes.getClass();
                                stream.write(bytes);
                            } catch (Throwable t) {
                                ComposeUtilKt.closeFinally(stream, t);
                                throw t;
                            }
                            stream.close();
                            output = unit;
                        }
                        // written turns true only after both write and close have succeeded; an
                        // IOException or SecurityException from opening, writing or closing ends
                        // in false instead of propagating.
                        if (output != null) {
                            written = true;
                        }
                    } catch (IOException | SecurityException x) {
                        // reported as a failed write
                    }
                    return written;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    ArmedFlag toggleState = (ArmedFlag) scope;
                    ClockStateImpl picker = (ClockStateImpl) saved2;
                    FlowRepository repository = (FlowRepository) saved1;
                    // The hour and minute are copied only when enabled is exactly Boolean.TRUE;
                    // null or FALSE skip the copy, and either way enabled becomes TRUE at the end,
                    // so a run that finds it unset only arms it and the next run does the copy.
                    Boolean enabled = toggleState.enabled;
                    if (AppScreens.objectsEqual(enabled, Boolean.TRUE)) {
                        repository.update(picker.hourState.getIntValue());
                        int minute = picker.minuteState.getIntValue();
                        // Maps the minute to an angle: minute 15 gives 15 × 0.10471976 − 1.5707964
                        // = 0, minute 0 gives −1.5707964 and minute 30 gives about 1.5707964.
                        repository.angle = ((minute * 0.10471976f) - 1.5707964f);
                        ClockStateImpl composeState = repository.picker;
                        composeState.setMinute(minute);
                        // sweep follows the new angle only while the picker's selection is 1;
                        // otherwise it keeps its old value.
                        if (composeState.getSelection() == 1) {
                            repository.sweep = ShieldUi.computeSweep(repository.angle);
                        }
                        Encoder writeCtx = null;
                        Snapshot snapshot = SessionUtilsKt.getSnapshot();
                        if (snapshot != null) {
                            writeCtx = snapshot.getWriteObserver();
                        }
                        // The current snapshot and its write observer are kept so that
                        // restoreSnapshot in finally can put them back after the second setMinute,
                        // even when that call throws.
                        Snapshot transparent = SessionUtilsKt.detachTransparentSnapshot(snapshot);
                        try {
                            composeState.setMinute(composeState.minuteState.getIntValue());
                        } finally {
                            SessionUtilsKt.restoreSnapshot(snapshot, transparent, writeCtx);
                        }
                    }
                    toggleState.enabled = Boolean.TRUE;
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Closing happens only when the flag is true and the card both shows save and
                    // has it enabled; clearing the flag afterwards makes a repeated run do nothing
                    // until the flag is set again.
                    MutableValueState mutState = (MutableValueState) saved2;
                    if (((Boolean) mutState.getValue()).booleanValue()) {
                        YouthCard state = (YouthCard) scope;
                        if (state.showSave && state.saveEnabled) {
                            Closer.close((Closer) saved1);
                            mutState.setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 1 and 2: scope stays null here until create assigns it right after
     * construction.
     */
    public SuspendWorker(Object arg1, Object arg2, Continuation holder, byte kind) {
        super(2, holder);
        previousKind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
