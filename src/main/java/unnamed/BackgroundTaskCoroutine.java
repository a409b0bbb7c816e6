/*
 * One coroutine body class serves ten unrelated background jobs, chosen by caseId, with payload
 * holding the object each job works on. The coroutine runtime calls create to make a fresh
 * instance bound to a completion continuation; the copy keeps the job id and casts payload to the
 * type that job expects. invoke2 does that and at once runs invokeSuspend with Unit. invokeSuspend
 * switches on caseId again, rethrows any failure carried in the resumed result, then runs the job
 * straight through with no suspension points of its own. Jobs range from clearing a pending
 * factory and refreshing holders to creating a text-classification session, decoding a bitmap and
 * listing launcher apps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.norrovia.android.bindings.Guardian_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class BackgroundTaskCoroutine extends SuspendLambda implements SuspendBiFunction {
    /**
     * Selects which job this instance runs. Both create and invokeSuspend switch on it, and any
     * value above 8 falls to the default job that lists launcher apps.
     */
    public final byte caseId;
    /**
     * The job's input. Its runtime type must match the cast for caseId in create and
     * invokeSuspend, or a ClassCastException follows.
     */
    public final Object payload;

    public BackgroundTaskCoroutine(Object obj, Continuation scopeHolder, byte id) {
        // Arity 2 matches invoke2's two arguments, the scope and the continuation.
        super(2, scopeHolder);
        caseId = id;
        payload = obj;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte id = caseId;
        Object obj = payload;

        // The value argument is ignored and only payload is carried over. It is cast to the job's
        // type here, so a wrong payload fails at creation rather than mid-job.
        switch (id) {
            case 0:
                return new BackgroundTaskCoroutine((MutableState) obj, completion, (byte) 0);
            case 1:
                return new BackgroundTaskCoroutine((LoadingStateHolder) obj, completion, (byte) 1);
            case 2:
                return new BackgroundTaskCoroutine((DeviceAdminStatusReader) obj, completion, (byte) 2);
            case 3:
                return new BackgroundTaskCoroutine((PermissionCardHolder) obj, completion, (byte) 3);
            case 4:
                return new BackgroundTaskCoroutine((DisplayHandle) obj, completion, (byte) 4);
            case 5:
                return new BackgroundTaskCoroutine((ClassifierRequest) obj, completion, (byte) 5);
            case 6:
                return new BackgroundTaskCoroutine((Disposable) obj, completion, (byte) 6);
            case 7:
                return new BackgroundTaskCoroutine((byte[]) obj, completion, (byte) 7);
            case 8:
                return new BackgroundTaskCoroutine((AppStateViewModel) obj, completion, (byte) 8);
            default:
                // Every id other than 0 to 8 becomes 9 in the copy, which invokeSuspend still
                // handles in its default branch.
                return new BackgroundTaskCoroutine((ViewModelState) obj, completion, (byte) 9);
        }
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        byte id = caseId;
        Unit unit = Unit.INSTANCE;
        // Cases 0, 1, 3, 4 and 8 discard what invokeSuspend returns and report Unit. Cases 2, 5,
        // 6, 7 and the default return the job's own result to the caller, such as the status,
        // classifier, bitmap holder or app list.
        switch (id) {
            case 0:
                Continuation completion = (Continuation) p2;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1);
                task.invokeSuspend(unit);
                return unit;
            case 1:
                completion = (Continuation) p2;
                task = (BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1);
                task.invokeSuspend(unit);
                return unit;
            case 2:
                completion = (Continuation) p2;
                return ((BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1)).invokeSuspend(unit);
            case 3:
                completion = (Continuation) p2;
                task = (BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1);
                task.invokeSuspend(unit);
                return unit;
            case 4:
                completion = (Continuation) p2;
                task = (BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1);
                task.invokeSuspend(unit);
                return unit;
            case 5:
                completion = (Continuation) p2;
                return ((BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1)).invokeSuspend(unit);
            case 6:
                completion = (Continuation) p2;
                return ((BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1)).invokeSuspend(unit);
            case 7:
                completion = (Continuation) p2;
                return ((BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1)).invokeSuspend(unit);
            case 8:
                completion = (Continuation) p2;
                task = (BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1);
                task.invokeSuspend(unit);
                return unit;
            default:
                completion = (Continuation) p2;
                return ((BackgroundTaskCoroutine) create(completion, (CoroutineScope) p1)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte id = caseId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                // Each case first calls throwOnFailure, so a failure passed in as the resume
                // result is rethrown instead of the job running.
                AppUtils2.throwOnFailure(result);
                MutableState state = (MutableState) payload;
                ObjectFactory factory = (ObjectFactory) state.getValue();
                // The pending factory is used at most once. The state is cleared before create
                // runs, so a second run of this job sees null and does nothing.
                if (factory != null) {
                    state.setValue(null);
                    factory.create();
                }
                return unit;
            }
            case 1: {
                AppUtils2.throwOnFailure(result);
                ((LoadingStateHolder) payload).reset();
                return unit;
            }
            case 2: {
                AppUtils2.throwOnFailure(result);
                return ((DeviceAdminStatusReader) payload).readStatus();
            }
            case 3: {
                AppUtils2.throwOnFailure(result);
                ((PermissionCardHolder) payload).refresh();
                return unit;
            }
            case 4: {
                AppUtils2.throwOnFailure(result);
                ((DisplayHandleImpl) (DisplayHandle) payload).update(17);
                return unit;
            }
            case 5: {
                AppUtils2.throwOnFailure(result);
                ClassifierRequest request = (ClassifierRequest) payload;
                Context context = request.context;

                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                String type;

                // Only the first two ordinals of the request kind map to a widget type string. Any
                // other ordinal calls throwNoSuchElement, and null is returned if that call comes
                // back.
                switch (request.kind.ordinal()) {
                    case 0: {
                        type = "edittext";
                        break;
                    }
                    case 1: {
                        type = "textview";
                        break;
                    }
                    default: {
                        ColorTransferFunction.throwNoSuchElement();
                        return null;
                    }
                }

                // The session is stored on the request as well as returned, so anyone holding the
                // request reaches the same classifier.
                TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), type).build());
                request.classifier = classifier;
                return classifier;
            }
            case 6: {
                AppUtils2.throwOnFailure(result);
                return ((Disposable) payload).resource.dispose();
            }
            case 7: {
                AppUtils2.throwOnFailure(result);
                byte[] bytes = (byte[]) payload;
                // decodeByteArray gives null for bytes it cannot decode. This job passes that on
                // as a null result rather than as an empty holder.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap != null) {
                    return new BitmapHolder(bitmap);
                } else {
                    return null;
                }
            }
            case 8: {
                AppUtils2.throwOnFailure(result);
                AppStateViewModel model = (AppStateViewModel) payload;
                // Navigation happens only when isSignInMoving approves. The target is the current
                // state's successor. If that successor is Partner and the settings level is below
                // 2, for example level 1, the target becomes Partner's own successor instead. A
                // null at either point leaves the state unchanged.
                if (AppUtils2.isSignInMoving(model)) {
                    SyncState current = model.getCurrentState();
                    int level = model.getCurrentSettings().level;
                    SyncState next = current.nextState();
                    if (next != null && next == SyncState.Partner && level < 2) {
                        next = next.nextState();
                    }
                    if (next != null) {
                        model.navigate(next);
                    }
                }
                return unit;
            }
            default: {
                AppUtils2.throwOnFailure(result);
                ViewModelState state = (ViewModelState) payload;
                PackageQueryReader reader = state.reader;
                PackageManager packageManager = reader.packageManager;

                try {
                    // Asks for every activity that declares the MAIN action with the LAUNCHER
                    // category.
                    Intent launcherIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                    launcherIntent.getClass();

                    List resolveInfos;
                    // API 33 and later take the ResolveInfoFlags overload and older releases the
                    // int overload. Both pass no flags.
                    if (Build.VERSION.SDK_INT >= 33) {
                        PackageManager.ResolveInfoFlags flags = PackageManager.ResolveInfoFlags.of(0L);
                        resolveInfos = packageManager.queryIntentActivities(launcherIntent, flags);
                    } else {
                        resolveInfos = packageManager.queryIntentActivities(launcherIntent, 0);
                    }

                    resolveInfos.getClass();

                    List activityInfos = new ArrayList(ListSizes.capacityOf(resolveInfos));

                    Iterator iterator = resolveInfos.iterator();
                    while (iterator.hasNext()) {
                        ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                        activityInfos.add(resolveInfo.activityInfo);
                    }

                    // Keeps only the first activity seen for each package, in query order.
                    // HashSet.add returns false for a repeat, so an app with two launcher
                    // activities yields one entry.
                    List distinct = new ArrayList();
                    Set seen = new HashSet();

                    Iterator iterator2 = ((Iterable) activityInfos).iterator();
                    while (iterator2.hasNext()) {
                        Object info = iterator2.next();

                        String packageName = ((ActivityInfo) info).packageName;
                        if (seen.add(packageName)) {
                            distinct.add(info);
                        }
                    }

                    List results = new ArrayList(ListSizes.capacityOf(distinct));

                    Iterator iterator3 = ((Iterable) distinct).iterator();
                    while (iterator3.hasNext()) {

                        ActivityInfo activityInfo = (ActivityInfo) iterator3.next();
                        String label = activityInfo.loadLabel(packageManager).toString();

                        // A blank label falls back to the package name, so every choice has
                        // visible text.
                        if (CharStrings.isBlank(label)) {
                            label = activityInfo.packageName;
                        }

                        // These getClass calls throw NullPointerException on null and serve as
                        // non-null checks before the values are passed on.
                        label.getClass();

                        String pkg = activityInfo.packageName;
                        pkg.getClass();

                        String packageName2 = activityInfo.packageName;
                        packageName2.getClass();

                        String cert = reader.signingCertificate(packageName2);

                        String packageName3 = activityInfo.packageName;
                        packageName3.getClass();

                        boolean isBrowser = Guardian_androidKt.appIsBrowser(packageName3);

                        String packageName4 = activityInfo.packageName;
                        packageName4.getClass();

                        String kind = Guardian_androidKt.appPlatform(packageName4, label);

                        // The platform is the first entry in PlatformApp.ALL whose kind equals the
                        // string from appPlatform. It stays null when appPlatform returns null or
                        // nothing matches.
                        PlatformApp platformApp = null;
                        if (kind != null) {
                            Iterator iter5 = PlatformApp.ALL.iterator();
                            while (iter5.hasNext()) {
                                PlatformApp platform = (PlatformApp) iter5.next();
                                if (platform.kind.equals(kind)) {
                                    platformApp = platform;
                                    break;
                                }
                            }
                        }

                        String packageName5 = activityInfo.packageName;
                        packageName5.getClass();

                        boolean isSuggested = Guardian_androidKt.appIsSuggested(packageName5);

                        results.add(new AppChoice(label, pkg, cert, isBrowser, platformApp, isSuggested));
                    }
                    return results;
                } catch (RuntimeException exception) {
                    return Language.DEFAULT;
                }
            }
        }
    }
}
