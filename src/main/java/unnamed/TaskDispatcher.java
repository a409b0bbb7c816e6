package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.norrovia.android.agent.GuardianAccessibilityService;

import java.io.File;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * One factory whose action is picked by kind. The target must be the type that the matching case
 * casts to, or create() throws ClassCastException.
 */
public final class TaskDispatcher implements ObjectFactory {

    public final Object target;
    public final byte kind;

    /**
     * This constructor always sets kind 16, so create() runs the task and returns Boolean.TRUE.
     * The tag is not stored.
     */
    public TaskDispatcher(Task task, TaskTag tag) {
        this.kind = 16;
        this.target = task;
    }

    public TaskDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Cases that only act return Unit.INSTANCE. Cases that look something up return that value.
     */
    @Override
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        byte elementKind = this.kind;
        Object context = this.target;
        switch (elementKind) {
            case 0:
                ((SettingsStateHolder) context).refresh();
                return unit;
            case 1:
                ScopeOwner scopeOwner = (ScopeOwner) context;
                UiHelpers.cancelScope(scopeOwner.scope, null);
                return unit;
            case 2:
                KeyHandle keyHandle = (KeyHandle) context;
                KeyUtils.release(keyHandle);
                return unit;
            case 3:
                return ((LayoutSource) context).getTimer();
            case 4:
                ValueSourceImpl valueSource = (ValueSourceImpl) context;
                return valueSource.value;
            case 5:
                return unit;
            case 6:
                ((TypedSlot) context).content.getClass();
                throw new ClassCastException();
            case 7:
                return (ProvidedValue) context;
            case 8:
                return (Rect2) context;
            case 9:
                CoroutineComponent component = (CoroutineComponent) context;
                UiHelpers.launchCoroutineDefault(component.getCoroutineScope(), null, null, new LaunchedStep(component, null, (byte) 1), 3);
                return unit;
            case 10:
                return ((List) context).iterator();
            case 11: {
                View hostView = ((HostViewRef) context).view;
                if (SizeSpecs.equal(0L, 0L)) {
                    Context viewContext = hostView.getContext();
                    Context windowContext = null;
                    ContextWrapper wrapper;
                    // Walk the wrapper chain up to the first Activity, input method service or application.
                    for (Context baseContext = viewContext; baseContext instanceof ContextWrapper; baseContext = wrapper.getBaseContext()) {
                        if (baseContext instanceof Activity || baseContext instanceof InputMethodService
                                || baseContext instanceof Application) {
                            windowContext = baseContext;
                            break;
                        }
                        wrapper = (ContextWrapper) baseContext;
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (windowContext != null) {
                        MetricsConfig metricsConfig = MetricsDefaults.config;
                        // API 34 and newer use the modern metrics calculator. Older releases use
                        // the legacy one.
                        WindowMetricsInfo metrics = (Build.VERSION.SDK_INT >= 34 ? ModernMetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE)
                                .computeMetrics(windowContext, metricsConfig.mode);
                        // Width goes in the high 32 bits and height in the low 32. For example,
                        // 1080x2400 packs as (1080L << 32) | 2400. The mask keeps a negative
                        // height from sign-extending over the width.
                        long physicalSize = (long) metrics.getBounds().width() << 32 | metrics.getBounds().height() & 0xFFFFFFFFL;
                        return new WindowSizeInfo(physicalSize, UiScreensKt.createDensityInfo(windowContext).toDpOffset(UiHelpers.swapFloatBits(physicalSize)));
                    }
                    // No Activity, input method service or Application was found, so size comes
                    // from the configuration's dp values converted to pixels.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    DensityInfo density = UiScreensKt.createDensityInfo(viewContext);
                    long size = Layouts.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pixelOffset = density.toPxOffset(size);
                    // Each half of pixelOffset holds float bits. Each is decoded, truncated to int
                    // and repacked. For example, 411.7f px becomes 411.
                    long physicalSize2 = (long) (int) Float.intBitsToFloat((int) (pixelOffset >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (pixelOffset & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                    return new WindowSizeInfo(physicalSize2, size);
                }
                // Both the pixel size and the dp size are zero in this branch.
                long zeroSize = 0;
                return new WindowSizeInfo(zeroSize, UiScreensKt.createDensityInfo(hostView.getContext()).toDpOffset(UiHelpers.swapFloatBits(zeroSize)));
            }
            case 12:
                return ((ValueProvider) context).provide();
            case 13:
                AnimationTarget animationTarget = (AnimationTarget) context;
                return new AnimationTargetState(animationTarget, 0.0F);
            case 14:
                TextInputSink textInputSink = (TextInputSink) context;
                textInputSink.update("");
                return unit;
            case 15:
                CloseableSession session = (CloseableSession) context;
                session.close();
                return unit;
            case 16:
                Task task = (Task) context;
                task.run();
                return Boolean.TRUE;
            case 17:
                ActionPerformer performer = (ActionPerformer) context;
                performer.perform(16);
                return unit;
            case 18:
                LayoutNode layoutNode = (LayoutNode) context;
                layoutNode.invalidate();
                return unit;
            case 19:
                SqliteOpenHelper databaseConfig = (SqliteOpenHelper) context;
                Context context2 = databaseConfig.context;
                String str = databaseConfig.name;
                // A null name, or useNoBackupDirectory set to false, passes the name through
                // unchanged. Otherwise the file goes under the no-backup directory by absolute
                // path.
                if (str == null || !databaseConfig.useNoBackupDirectory) {
                    SqliteConstants sqliteConstants = new SqliteConstants(context2, databaseConfig.name, new DatabaseRefHolder((byte) 18), databaseConfig.callback, databaseConfig.allowDataLoss);
                    sqliteConstants.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                    return sqliteConstants;
                }
                // requireNonNull throws NullPointerException if the no-backup directory is null.
                File file2 = new File(Objects.requireNonNull(context2.getNoBackupFilesDir()), str);
                SqliteConstants sqliteConstants2 = new SqliteConstants(context2, file2.getAbsolutePath(), new DatabaseRefHolder((byte) 18), databaseConfig.callback, databaseConfig.allowDataLoss);
                sqliteConstants2.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                return sqliteConstants2;
            case 20:
                GuardianAccessibilityService primaryContext = (GuardianAccessibilityService) context;
                PackageManager pm = primaryContext.getPackageManager();
                // Returns the label of the application that hosts the service, as plain text.
                return primaryContext.getApplicationInfo().loadLabel(pm).toString();
            case 21:
                Dispatcher2 dispatcher2 = (Dispatcher2) context;
                return AppHelpers.wrap(dispatcher2.current());
            case 22:
                LockdownController lockdownController = (LockdownController) context;
                View view2 = (View) lockdownController.primary;
                Context context3 = view2.getContext();
                // requireNonNull throws NullPointerException here, so callers never receive a null
                // manager.
                Object systemService = context3.getSystemService("input_method");
                Objects.requireNonNull(systemService);
                InputMethodManager imManager = (InputMethodManager) systemService;
                return imManager;
            case 23:
                ManagedBrowserHelper managedBrowserHelper = (ManagedBrowserHelper) context;
                View view3 = (View) managedBrowserHelper.primary;
                Context context4 = view3.getContext();
                Object systemService2 = context4.getSystemService("input_method");
                Objects.requireNonNull(systemService2);
                InputMethodManager imManager2 = (InputMethodManager) systemService2;
                return imManager2;
            case 24:
                DatabaseObserverSet databaseObserverSet = (DatabaseObserverSet) context;
                androidx.work.impl.WorkDatabase_Impl connectionWaiter = databaseObserverSet.database;
                // TRUE when the connection is not open or is in the middle of closing.
                return Boolean.valueOf(!connectionWaiter.isOpen() || connectionWaiter.isClosing());
            case 25:
                LayoutNodeBase layoutNodeBase = (LayoutNodeBase) context;
                LayoutDelegate layoutDelegate = layoutNodeBase.layoutDelegate;
                // The main pass is always invalidated. The lookahead pass is invalidated only if
                // it exists.
                layoutDelegate.mainPass.invalidated = true;
                LookaheadPass lookaheadPass = layoutDelegate.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.invalidated = true;
                }
                return unit;
            case 26:
                ActiveStateHolder activeStateHolder = (ActiveStateHolder) context;
                // The pending task is cancelled only while the state is false. A null pending task
                // is a no-op.
                boolean booleanValue = ((Boolean) activeStateHolder.activeState.getValue()).booleanValue();
                if (!booleanValue) {
                    CancellableTask pendingTask = activeStateHolder.pendingTask;
                    if (pendingTask == null) {
                        return unit;
                    }
                    pendingTask.cancel();
                }
                return unit;
            case 27:
                ModelHolder modelHolder = (ModelHolder) context;
                return ((ModelState) modelHolder.state.getValue()).result;
            case 28:
                InputTarget inputTarget = (InputTarget) context;
                View primaryView = inputTarget.view;
                // false marks the connection as not a full editor.
                return new BaseInputConnection(primaryView, false);
            default:
                // Every kind not listed above, including negative ones, ends up here.
                StoreInstaller recomposerMergeDelegate = (StoreInstaller) context;
                ValuesStore m = (ValuesStore) recomposerMergeDelegate.holder.store;
                // A detached store is left untouched. A second entry is reported, but enter()
                // still runs.
                if (m.detached) {
                    return unit;
                }
                if (m.entered) {
                    ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                m.enter();
                m.entered = true;
                return unit;
        }
    }

    /**
     * The long argument is not stored. create() casts to ValueSourceImpl, so the source passed in
     * must be one.
     */
    public TaskDispatcher(ValueSource valueSource, long j) {
        this.kind = 4;
        this.target = valueSource;
    }
}
