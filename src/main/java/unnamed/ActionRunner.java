/*
 * Packs one of nine numbered actions, or a default one, into an ObjectFactory so it can be run
 * later through create(). Each instance stores a kind code and four untyped argument slots.
 * create() switches on the kind, casts the slots to the types that branch expects, and runs it.
 * The actions update state holders, launch coroutines on a supplied scope, drive a bottom sheet,
 * reset an animated float range, or move a work item into a foreground service. The three
 * constructors fill the slots in different orders, so a caller must use the one whose order
 * matches the branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements ObjectFactory {
    /**
     * Picks the branch in create(): 0 to 8 select the numbered cases, any other value runs the
     * default branch, and the four-state constructor always sets 5.
     */
    public final byte kind;
    /**
     * The slot types depend on the kind. A wrong type shows up as a ClassCastException only when
     * create() runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the kind-5 action, which checks a loading state and then either publishes its error
     * text or hands the state on and continues.
     */
    public ActionRunner(Encoder encoder, ObjectFactory objectFactory, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.firstArg = encoder;
        this.secondArg = objectFactory;
        this.thirdArg = mutableState;
        this.fourthArg = mutableState2;
    }

    @Override
    public final Object create() {
        // Every branch returns Unit.INSTANCE except kind 8, which returns null.
        switch (this.kind) {
            case 0: {
                ProfileHolder profileHolder = (ProfileHolder) this.firstArg;
                DistractionModel distractionModel = (DistractionModel) this.secondArg;
                FocusRequester focusRequester = (FocusRequester) this.fourthArg;
                MutableState mutableState = (MutableState) this.thirdArg;
                // Flags are cleared before the check, so they are reset whether or not a focus
                // request is queued.
                profileHolder.clearFlags();
                if (distractionModel.active) {
                    // A FocusRequestAction for the stored requester is queued only while the
                    // distraction model is active.
                    mutableState.setValue(new FocusRequestAction(focusRequester, (byte) 0));
                }
                return Unit.INSTANCE;
            }
            // Delegates to the host with secondArg as the factory, fourthArg as the options and
            // thirdArg as the last parameter.
            case 1: {
                ((ActionHost) this.firstArg).perform((ObjectFactory) this.secondArg, (ActionOptions) this.fourthArg, (b81) this.thirdArg);
                return Unit.INSTANCE;
            }
            case 2: {
                // The flag in thirdArg is set to false first, so it ends up false even when
                // nothing is forwarded.
                ObjectFieldFinder objectFieldFinder = (ObjectFieldFinder) this.firstArg;
                Comparable comparable = (Comparable) this.secondArg;
                Encoder encoder = (Encoder) this.fourthArg;
                ((MutableState) this.thirdArg).setValue(Boolean.FALSE);
                // The value is forwarded only when equals says it differs from the captured one: a
                // captured "a" and a current "b" calls apply("b"), while "a" and "a" does nothing.
                if (!objectFieldFinder.value.equals(comparable)) {
                    encoder.apply(objectFieldFinder.value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ObjectFactory objectFactory = (ObjectFactory) this.firstArg;
                MutableState mutableState2 = (MutableState) this.thirdArg;
                MutableState mutableState3 = (MutableState) this.secondArg;
                MutableState mutableState4 = (MutableState) this.fourthArg;
                // Nothing happens while the guard state is true. Otherwise, at the Code step the
                // pending value is cleared and the flow returns to Intro; at any other step the
                // supplied factory runs.
                if (!AppScreens.isTrue(mutableState2)) {
                    if ((SetupStep) mutableState3.getValue() == SetupStep.Code) {
                        mutableState4.setValue(null);
                        mutableState3.setValue(SetupStep.Intro);
                    } else {
                        objectFactory.create();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Float f = (Float) this.firstArg;
                ObservableFloatState observableFloatState = (ObservableFloatState) this.secondArg;
                Float f2 = (Float) this.fourthArg;
                FloatEasingSpec spec = (FloatEasingSpec) this.thirdArg;
                // The animation is rebuilt only when a bound changes: going from 0..1 to 0..2
                // replaces it, while repeating 0..1 leaves it untouched.
                if (!f.equals(observableFloatState.minValue) || !f2.equals(observableFloatState.maxValue)) {
                    observableFloatState.minValue = f;
                    observableFloatState.maxValue = f2;
                    observableFloatState.animation = new FloatAnimation(spec, ComposeFactory.FLOAT_CONVERTER, f, f2, null);
                    // After the new FloatAnimation is installed, the owner is marked focused,
                    // initialized is cleared and dirty is set.
                    observableFloatState.owner.isFocused.setValue(Boolean.TRUE);
                    observableFloatState.initialized = false;
                    observableFloatState.dirty = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Encoder encoder2 = (Encoder) this.firstArg;
                ObjectFactory objectFactory2 = (ObjectFactory) this.secondArg;
                State state = (MutableState) this.thirdArg;
                MutableState mutableState5 = (MutableState) this.fourthArg;
                // Any collected error stops the flow, and the messages are joined with a
                // single-space separator, so errors "A" and "B" become "A B".
                ArrayList errors = ToastHelper.collectErrors((LoadingState) state.getValue());
                if (!errors.isEmpty()) {
                    mutableState5.setValue(CollectionOps.joinToString(errors, " ", null, null, null, 62));
                } else {
                    // With no errors, the state is read again and passed to the encoder, and only
                    // then does the follow-up factory run.
                    encoder2.apply((LoadingState) state.getValue());
                    objectFactory2.create();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                vw2 modalBottomSheetState = (vw2) this.firstArg;
                CoroutineScope dispatcher2 = (CoroutineScope) this.secondArg;
                SheetHandle sheetHandle = (SheetHandle) this.fourthArg;
                ObjectFactory objectFactory3 = (ObjectFactory) this.thirdArg;
                // When d's current value is Expanded and its anchors include PartiallyExpanded,
                // two coroutines are launched: SheetBackStep for the handle and SheetStep mode 0.
                // Otherwise only SheetStep mode 1 is launched, and the stored factory runs through
                // ActionLambda when that job completes.
                if (modalBottomSheetState.d.currentState.getValue() == SheetValue.Expanded && modalBottomSheetState.d.getAnchors().map.containsKey(SheetValue.PartiallyExpanded)) {
                    UiHelpers.launchCoroutineDefault(dispatcher2, null, null, new SheetBackStep(sheetHandle, null, (byte) 9), 3);
                    UiHelpers.launchCoroutineDefault(dispatcher2, null, null, new SheetStep(modalBottomSheetState, null, (byte) 0), 3);
                } else {
                    UiHelpers.launchCoroutineDefault(dispatcher2, null, null, new SheetStep(modalBottomSheetState, null, (byte) 1), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionLambda(objectFactory3, (byte) 6));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                vw2 modalBottomSheetState2 = (vw2) this.firstArg;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.secondArg;
                CoroutineContextHolder coroutineContextHolder2 = (CoroutineContextHolder) this.fourthArg;
                CoroutineContextHolder coroutineContextHolder3 = (CoroutineContextHolder) this.thirdArg;
                // Only stores the holders: secondArg goes to e, fourthArg to f and thirdArg to c.
                modalBottomSheetState2.e = coroutineContextHolder;
                modalBottomSheetState2.f = coroutineContextHolder2;
                modalBottomSheetState2.c = coroutineContextHolder3;
                return Unit.INSTANCE;
            }
            case 8: {
                WorkerParams workerParams = (WorkerParams) this.firstArg;
                UUID uuid = (UUID) this.secondArg;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.fourthArg;
                Context context = (Context) this.thirdArg;
                String uuid2 = uuid.toString();
                // The work item is looked up by the string form of its UUID. A missing or finished
                // item is reported as an illegal state and is not moved.
                Entry entry = workerParams.specStore.findProfile(uuid2);
                if (entry == null || entry.state.isFinished()) {
                    ColorTransferFunction.throwIllegalStateMessage("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    ForegroundProcessor processor = workerParams.processor;
                    // The processor lock covers both worker maps and the wake lock. A worker still
                    // in pendingWorkers is moved to foregroundWorkers, a wake lock is created and
                    // acquired if none is held, and a start intent for its spec is sent. A worker
                    // that is not pending is left alone.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        WorkerContext workerContext = (WorkerContext) processor.pendingWorkers.remove(uuid2);
                        if (workerContext != null) {
                            if (processor.wakeLock == null) {
                                processor.wakeLock = WakeLocks.newWakeLock(processor.context);
                                processor.wakeLock.acquire();
                            }
                            processor.foregroundWorkers.put(uuid2, workerContext);
                            Intent startIntent = ForegroundIntents.createStartIntent(processor.context, CardComposables.copyStyle(workerContext.spec), foregroundInfo);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    GenerationalId generationalId = CardComposables.copyStyle(entry);
                    String str = ForegroundIntents.LOG_TAG;
                    // Whether or not a pending worker was found, an ACTION_NOTIFY intent is sent
                    // to SystemForegroundService. It carries the notification, its id and service
                    // type, and the spec id and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.mNotificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.mForegroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.mNotification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                }
                return null;
            }
            default: {
                CoroutineScope dispatcher22 = (CoroutineScope) this.firstArg;
                MutableState mutableState6 = (MutableState) this.thirdArg;
                AttemptTracker attemptTracker = (AttemptTracker) this.secondArg;
                String str2 = (String) this.fourthArg;
                Unit unit = Unit.INSTANCE;
                // The check coroutine is launched only when the state holds a number; a null value
                // skips it.
                Integer num = (Integer) mutableState6.getValue();
                if (num != null) {
                    UiHelpers.launchCoroutineDefault(dispatcher22, null, null, new RateLimitedCheck(attemptTracker, str2, num.intValue(), mutableState6, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Here the MutableState parameter fills thirdArg and the next two parameters fill secondArg
     * and fourthArg.
     */
    public ActionRunner(Object obj, MutableState mutableState, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.thirdArg = mutableState;
        this.secondArg = obj2;
        this.fourthArg = obj3;
    }

    /**
     * Unlike the constructor above, the third parameter goes to fourthArg and the fourth to
     * thirdArg.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.fourthArg = obj3;
        this.thirdArg = obj4;
    }
}
