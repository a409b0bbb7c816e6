package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.norrovia.android.MainActivity;

import java.time.Duration;
import java.time.LocalTime;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The schedules page from the app's UI against the native stand-in: a schedule added from a
 * starter in the editor, a draft's mistakes shown, edited and removed; then one that can't be changed while it runs, saved
 * inside its hours, asks "Lock it now?" and freezes the settings, and its edit shows the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulesPageTest {
    private View root;
    private final ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));

    @Test
    public void theSchedulesPageAddsEditsLocksAndRemovesSchedules() throws Exception {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        send(new IntentMessage(CompleteSetupAction.INSTANCE));
        poll(() -> find("nav-Schedules") != null);
        click("nav-Schedules");
        poll(() -> find("sch-starter-1") != null);

        click("sch-starter-1");
        poll(() -> find("sch-editor") != null);
        click("sch-day-all");
        type("sch-start", time(120));
        type("sch-end", time(180));
        click("sch-save");
        poll(() -> schedules().size() == 1 && find("sch-edit-workday-focus") != null);
        assertEquals(7, ((ScheduledEvent) schedules().get(0)).days.size());
        // The week card says, in whole sentences, that none runs yet.
        assertNotNull(first(root, TextView.class, "Nothing running now. Raising protection applies at once."));

        // A chosen day shows as chosen; a draft with no name and no day, then a taken name, says so where it is wrong.
        click("sch-new");
        poll(() -> find("sch-editor") != null);
        click("sch-day-3");
        assertTrue(find("sch-day-3").isActivated());
        click("sch-day-3");
        click("sch-save");
        poll(() -> find("sch-name-error") != null);
        assertEquals(ScheduleText.nameRequired.format(List.of()), label("sch-name-error"));
        assertEquals(ScheduleText.daysRequired.format(List.of()), label("sch-days-error"));
        type("sch-name", "Workday focus");
        assertEquals(ScheduleText.nameTaken.format(List.of()), label("sch-name-error"));
        click("sch-cancel");

        click("sch-edit-workday-focus");
        poll(() -> find("sch-name") != null);
        type("sch-name", "Workday");
        click("sch-save");
        poll(() -> "Workday".equals(((ScheduledEvent) schedules().get(0)).name));

        // A second schedule within the first's hours: the week card names the pair in one sentence.
        click("sch-new");
        poll(() -> find("sch-editor") != null);
        type("sch-name", "Reading hours");
        click("sch-day-all");
        type("sch-start", time(150));
        type("sch-end", time(240));
        click("sch-save");
        poll(() -> schedules().size() == 2 && containing(root, "This week: ") != null);
        assertTrue(containing(root, "This week: "), containing(root, "This week: ").endsWith("” overlap."));
        click("sch-remove-reading-hours");
        poll(() -> schedules().size() == 1);

        click("sch-remove-workday-focus");
        poll(() -> schedules().isEmpty() && find("sch-starter-1") != null);

        click("sch-starter-1");
        poll(() -> find("sch-editor") != null);
        click("sch-day-all");
        type("sch-start", time(-60));
        type("sch-end", time(60));
        click("sch-lock");
        poll(() -> find("sch-lock-now") != null);
        click("sch-save");
        poll(() -> text(ScheduleText.lockNowConfirm.format(List.of())) != null);
        text(ScheduleText.lockNowConfirm.format(List.of())).performClick();
        poll(() -> ((LockdownActive) send(GetStatusMessage.INSTANCE)).status.settingsFreeze);
        assertTrue(((ScheduledEvent) schedules().get(0)).ulysses);

        poll(() -> find("sch-edit-workday-focus") != null);
        click("sch-edit-workday-focus");
        poll(() -> find("sch-refusal-ends") != null);
        assertNotNull(find("android-sch-refusal-close"));
    }

    // Now plus minutes, as the editor's time fields take it.
    private static String time(int minutes) {
        LocalTime at = LocalTime.now().plusMinutes(minutes);
        return String.format("%02d:%02d", at.getHour(), at.getMinute());
    }

    private List schedules() {
        return ((LockdownActive) send(GetStatusMessage.INSTANCE)).status.schedules;
    }

    private Object send(Object message) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send((Message) message, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private void click(String tag) {
        View view = find(tag);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue(tag + " is enabled", view.isEnabled());
        view.performClick();
        idle(5);
    }

    private void type(String tag, String text) {
        View view = find(tag);
        ((EditText) (view instanceof EditText ? view : first(view, EditText.class, null))).setText(text);
        idle(5);
    }

    // The first text under tag.
    private String label(String tag) {
        return ((TextView) first(find(tag), TextView.class, null)).getText().toString();
    }

    // The view under tag on the screen or in a dialog.
    private View find(String tag) {
        View found = root.findViewWithTag(tag);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (found == null && dialog.isShowing()) {
                found = dialog.getWindow().getDecorView().findViewWithTag(tag);
            }
        }
        return found;
    }

    // The shown dialog's text view that reads text, or null.
    private static View text(String text) {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.isShowing() ? first(dialog.getWindow().getDecorView(), TextView.class, text) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    // The first text under view that holds part, or null.
    private static String containing(View view, String part) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String found = containing(((ViewGroup) view).getChildAt(i), part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View first(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Runs the main looper (the 2 s poll included) until done holds, for at most 30 s of its time.
    private static void poll(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
