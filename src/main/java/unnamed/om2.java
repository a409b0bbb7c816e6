package unnamed;

import java.time.Instant;

/** A refused schedule change as its sheet shows it (the anchor): when the refusal ends (c, null for never), its title (e) and body (f). */
public final class om2 {
    public final Instant c;
    public final String e;
    public final String f;

    public om2(Instant endsAt, String title, String body) {
        this.c = endsAt;
        this.e = title;
        this.f = body;
    }

    /**
     * The refusal sheet's anchor for a refused schedule change: a schedule running now, the
     * settings frozen, or a lock that holds them, with when the refusal ends when the check knows.
     */
    static om2 of(ScheduleRefusal refusal) {
        java.util.List none = Language.EMPTY;
        if (refusal.guardInfo instanceof ScheduleRules.EditCheck) {
            ScheduleRules.EditCheck check = (ScheduleRules.EditCheck) refusal.guardInfo;
            if (check.getReason() == RefusalKind.RefusedRunning) {
                return new om2(check.getUntil(), ScheduleText.badgeFrozenRunning.format(none), ScheduleText.lockedNoteRunning.format(none));
            }
            if (check.getReason() == RefusalKind.RefusedLocked) {
                return new om2(check.getUntil(), ScheduleText.lockedLabel.format(none), ScheduleText.readOnlyHint.format(none));
            }
            return new om2(check.getUntil(), ScheduleText.badgeFrozen.format(none), ScheduleText.badgeFrozenTipOpen.format(none));
        }
        return new om2(null, ScheduleText.badgeFrozen.format(none), ScheduleText.badgeFrozenTipOpen.format(none));
    }
}
