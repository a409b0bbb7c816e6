package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PanelState;
import unnamed.PartnerInfo;
import unnamed.SessionViewModel;
import unnamed.SessionRegistry;
import unnamed.ZoneRuleSpec;

// The wizard's locked hours, from a first run of its own, reach the status as a locked schedule;
// Back from the summary at Tier 1 goes to the commitment step.
@RunWith(RobolectricTestRunner.class)
public class SetupLockedHoursTest extends WizardWalk {
    @Test
    public void lockedHoursReachTheStatusAsASchedule() throws Exception {
        SessionViewModel session = openDistractionStep();
        // Categories with none chosen says so and leaves the way Off.
        click("wz-di-way-categories");
        String notice = "Turn on at least one kind. Until then, nothing closes.";
        poll(() -> find(root, notice) != null);
        assertEquals("Off", ((TextView) view("wz-di-way-line")).getText().toString());
        click("wz-next");
        click("wz-tier-1");
        click("wz-how-locked");
        type("wz-pw", "lark7");
        type("wz-pw-again", "lark7");
        // One day three days on from today (UTC), so the hours do not run while the test does.
        int day = (java.time.LocalDate.now(java.time.ZoneOffset.UTC).getDayOfWeek().getValue() + 2) % 7;
        click("sch-day-" + day);
        type("wz-hours-start", "22:30");
        type("wz-hours-end", "22:30");
        click("wz-next");
        // The same start and end conflict: the step stays and says why.
        assertEquals("Start and end are the same, so this schedule never runs.", ((TextView) view("wz-hours-end-error")).getText().toString());
        shows("How firm should this be?");
        type("wz-hours-end", "05:15");
        click("wz-next");
        shows("Your shields are ready");
        // Early Intent was turned off on step 4 and distraction is Off: the Shields row names the
        // Pornography Shield alone.
        shows("Pornography Shield");
        // Back from the summary skips the partner step below Tier 2, as Next did.
        click("wz-back");
        shows("Step 6 of 8");
        click("wz-next");
        shows("Your shields are ready");
        // The summary lays its blocks out down the screen: its card takes more than half the width,
        // and Next stays on the screen below it.
        int width = view("wz-summary").getWidth();
        assertTrue(width + " of " + root.getWidth(), width > root.getWidth() / 2);
        int[] at = new int[2];
        view("wz-next").getLocationInWindow(at);
        assertTrue(view("wz-next").getHeight() > 0 && at[1] + view("wz-next").getHeight() <= root.getHeight());
        click("wz-next");
        poll(() -> !((PanelState) session.getUiState().getValue()).status.schedules.isEmpty());
        PartnerInfo status = ((PanelState) session.getUiState().getValue()).status;
        assertEquals(1, status.tier);
        ZoneRuleSpec hours = (ZoneRuleSpec) status.schedules.get(0);
        assertEquals(java.util.List.of(day), hours.days);
        assertEquals(22 * 60 + 30, hours.startMinute);
        assertEquals(5 * 60 + 15, hours.endMinute);
        assertTrue(hours.isLocked());
    }

    // From a first run to the distraction step: the Accessibility service on, signed in with the
    // emailed code, the shields as they come but Early Intent turned off. Returns the shell's session.
    private SessionViewModel openDistractionStep() throws Exception {
        signIn("lee@example.net", "246810");
        click("wz-next");
        shows("Choose your shields");
        click("wz-ei");
        click("wz-next");
        shows("Choose how to handle distraction");
        return SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
    }
}
