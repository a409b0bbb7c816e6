package unnamed;

import android.os.SystemClock;

import com.norrovia.android.agent.GuardianAccessibilityService;
import com.norrovia.android.bindings.AgentHandle;
import com.norrovia.android.bindings.ChangeNotice;

import java.util.List;

/**
 * One Runnable type for several service jobs. kind chooses which one runs.
 */
public final class ServiceTask implements Runnable {
    public final byte kind;
    public final GuardianAccessibilityService service;

    public ServiceTask(GuardianAccessibilityService guardianAccessibilityService, byte kind) {
        this.kind = kind;
        this.service = guardianAccessibilityService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.service.startAgent();
                return;
            // Re-evaluates the last navigated window and then backs out held windows. The back-out
            // runs even when re-evaluation throws, since that is logged and swallowed.
            case 1:
                try {
                    NavigationRecord currentWindow = this.service.lastNavigation;
                    if (currentWindow != null) {
                        WindowSnapshot snapshot = this.service.findWindowInfo(this.service.lastWindowId, currentWindow.packageName, null);
                        // Without window info the verdict is NONE, and it is still applied.
                        Verdict verdict = snapshot == null ? Verdict.NONE : this.service.ensureState().reevaluate(this.service.isAgentEnabled(), currentWindow, snapshot);
                        this.service.applyVerdict(verdict, this.service.lastWindowId, currentWindow, null);
                    }
                } catch (Exception exception) {
                    CommonUtils.logWarning("back-out recheck failed (", exception.getClass().getSimpleName(), ")", "AgAgent");
                }
                this.service.backOutHeldWindows();
                return;
            case 2:
                // Cleared first, so a failure below leaves no stale wake time behind.
                this.service.scheduledWakeAt = null;
                try {
                    AgentHandle agentHandle = this.service.agentHandle;
                    if (agentHandle != null) {
                        // Reports each window due by now as a content change. The display id is 0
                        // when agentParts is absent.
                        for (Number windowId : (List<Number>) this.service.changeTracker.takeDue(SystemClock.elapsedRealtime())) {
                            int windowId2 = windowId.intValue();
                            AppCache agentParts = this.service.agentParts;
                            agentHandle.windowChanged(agentParts != null ? ((DisplayIndex) agentParts.secondary).displayIdOf(windowId2) : 0, windowId2, ChangeNotice.CONTENT);
                        }
                        // Reschedules only after every due window was reported. An exception skips
                        // rescheduling.
                        this.service.scheduleWakeup();
                        return;
                    }
                    return;
                } catch (Exception exception) {
                    CommonUtils.logWarning("trailing change dropped (", exception.getClass().getSimpleName(), ")", "AgAgent");
                    return;
                }
            case 3:
                FlagBox flag = this.service.backOutFlag;
                // The pending flag is cleared first, under the flag's own lock, before any window
                // work.
                synchronized (flag) {
                    flag.pending = false;
                }
                try {
                    if (this.service.isAgentEnabled()) {
                        String str = this.service.pendingPackage;
                        if (str != null) {
                            WindowSnapshot snapshot = this.service.findWindowInfo(this.service.pendingWindowId, str, null);
                            WindowStore windowStore = this.service.windowStore;
                            int pendingWindowId = this.service.pendingWindowId;
                            NavigationRecord windowInfo = (NavigationRecord) ((IntKeyMap) windowStore.windowsById).get(pendingWindowId);
                            // Stored window info is used only when it belongs to the same package.
                            if (windowInfo == null || !AppScreens.objectsEqual(windowInfo.packageName, str)) {
                                windowInfo = null;
                            }
                            String str2 = windowInfo != null ? windowInfo.activityName : null;
                            if (str2 == null) {
                                str2 = "";
                            }

                            String launcher;
                            // Launcher text is the first non-blank snapshot entry, else the stored
                            // title, else "".
                            if (snapshot != null && (launcher = (String) CollectionOps.firstOrNull(snapshot.getNonBlankEntries())) != null) {

                            } else if (windowInfo == null || (launcher = windowInfo.title) == null) {
                                launcher = "";
                            }

                            NavigationRecord record = new NavigationRecord(str, str2, launcher);
                            // Updated before evaluation, so case 1 later re-checks this window.
                            this.service.lastNavigation = record;
                            this.service.lastWindowId = this.service.pendingWindowId;

                            Verdict verdict = this.service.ensureState().evaluate(true, record,
                                            snapshot != null ? snapshot : this.service.adminReference());
                            this.service.applyVerdict(verdict, this.service.pendingWindowId,
                                    record, null);

                            // When nothing could be read and nothing matched, another look is
                            // posted 500 ms later.
                            if (snapshot == null && verdict == Verdict.NONE) {
                                this.service.mainHandler.postDelayed(new ActivityResultRunnable(this.service, record, this.service.pendingWindowId), 500L);
                            }

                        }
                    }
                } catch (Exception exception) {
                    CommonUtils.logWarning("back-out look failed (", exception.getClass().getSimpleName(), ")", "AgAgent");
                    return;
                }
                return;
            default:
                // Backs out held windows only.
                this.service.backOutHeldWindows();
                return;
        }
    }
}
