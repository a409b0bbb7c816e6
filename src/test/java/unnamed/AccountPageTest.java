package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.norrovia.android.MainActivity;

// The account page from the panel's drawer, as a user runs it against the native stand-in.
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {
    private View root;
    private SessionViewModel session;
    private final ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));

    // See plans opens the account's web page; sign-in with an e-mail (the two words shown, as the page says, a wrong
    // code refused, then the code), this device renamed, a pairing code made, sign-out, and this
    // device signed in again with that code (an unknown code refused), and sign-out.
    @Test
    public void accountFromThePanel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        root = activity.getWindow().getDecorView();
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        send(new IntentMessage(CompleteSetupAction.INSTANCE));
        click("nav-Account");
        click("si-plans");
        Intent plans = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, plans.getAction());
        assertEquals("https://service.example/account", plans.getDataString());
        type("si-email", "me@example.org");
        click("si-send");
        poll(() -> root.findViewWithTag("si-words") != null);
        assertEquals(2, text("si-words").split(" ").length);
        assertTrue(shows(root, PanelUi.wordsIntro.format(Language.DEFAULT) + PanelUi.wordsEmphasis.format(Language.DEFAULT)
                + PanelUi.wordsOutro.format(Language.DEFAULT)));
        type("si-code", "12");
        click("si-code-submit");
        poll(() -> root.findViewWithTag("si-message") != null);
        assertEquals(BlockMessages.reasonMessage(BlockReason.CodeWrong, status(), java.time.Instant.now(), java.time.ZoneId.systemDefault()),
                text("si-message"));
        type("si-code", "123456");
        click("si-code-submit");
        poll(() -> root.findViewWithTag("si-rename") != null);
        assertEquals(AccountState.On, status().signIn.state);

        type("si-rename", "Work phone");
        click("si-rename-save");
        poll(() -> "Work phone".equals(((AccountDevice) account().devices.get(0)).name));
        assertEquals("Work phone", ((AccountDevice) account().devices.get(0)).name);

        click("si-pairing-create");
        poll(() -> root.findViewWithTag("si-pairing-code") != null);
        String code = text("si-pairing-code");
        click("si-sign-out");
        poll(() -> root.findViewWithTag("si-email") != null);
        assertNull(status().signIn);

        click("si-use-pairing");
        type("si-pair-code", "nope");
        click("si-pair");
        poll(() -> root.findViewWithTag("si-message") != null);
        assertEquals(BlockMessages.reasonMessage(BlockReason.PairingInvalid, status(), java.time.Instant.now(), java.time.ZoneId.systemDefault()),
                text("si-message"));
        type("si-pair-code", code);
        click("si-pair");
        poll(() -> root.findViewWithTag("si-rename") != null);
        assertEquals(AccountState.On, status().signIn.state);
        assertEquals(1, account().devices.size());

        // Signed out, the form stays on the pairing code it was last used with.
        click("si-sign-out");
        poll(() -> root.findViewWithTag("si-pair-code") != null);
        assertNull(status().signIn);
    }

    private PartnerInfo status() {
        return ((PanelState) session.getUiState().getValue()).status;
    }

    // What the runtime answers message with, as another device (or the setup) sends it.
    private Object send(Message message) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(message, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // The account as the runtime reports it now.
    private AccountInfo account() {
        return ((AccountMessage) send(GetAccountMessage.INSTANCE)).info;
    }

    private String text(String tag) {
        return ((TextView) root.findViewWithTag(tag)).getText().toString();
    }

    // Whether a view under view shows text.
    private static boolean shows(View view, String text) {
        boolean found = view instanceof TextView && text.contentEquals(((TextView) view).getText());
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            found |= shows(((android.view.ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private void type(String tag, String value) throws InterruptedException {
        poll(() -> root.findViewWithTag(tag) != null);
        ((EditText) root.findViewWithTag(tag)).setText(value);
        idle();
    }

    private void click(String tag) throws InterruptedException {
        poll(() -> root.findViewWithTag(tag) != null && root.findViewWithTag(tag).isEnabled());
        View view = root.findViewWithTag(tag);
        assertNotNull(tag, view);
        assertTrue(tag + " is enabled", view.isEnabled());
        view.performClick();
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    // Runs the main looper (the shell's 2 s poll included) until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }
}
