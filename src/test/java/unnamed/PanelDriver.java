package unnamed;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.norrovia.android.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

// Drives the app from MainActivity as a person would, for the page tests: the panel opened over the
// native stand-in, views found by their tags (on the screen or in a dialog over it), clicked, typed in.
final class PanelDriver {
    final View root;
    final SessionViewModel session;
    private final ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));

    // Opens the app with setup done, then sends setup's steps (each a panel request) before the panel shows.
    PanelDriver(Message... setup) throws Exception {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        send(new IntentMessage(CompleteSetupAction.INSTANCE));
        for (Message message : setup) {
            send(message);
        }
        poll(() -> find("panel-frame") != null);
    }

    Object send(Message message) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(message, continuation));
    }

    PartnerInfo status() {
        return session.getSession();
    }

    // The view under tag on the screen or in a dialog shown over it.
    View find(String tag) {
        View view = root.findViewWithTag(tag);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (view == null && dialog.isShowing()) {
                view = dialog.getWindow().getDecorView().findViewWithTag(tag);
            }
        }
        return view;
    }

    // The first text under tag.
    String text(String tag) {
        View view = find(tag);
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    // Clicks the view under tag (or the nearest parent that takes clicks), once it shows.
    void click(String tag) throws Exception {
        poll(() -> find(tag) != null);
        press(find(tag));
    }

    // Clicks the button of a dialog shown over the screen that reads text.
    void clickText(String text) throws Exception {
        poll(() -> shown(text) != null);
        press(shown(text));
    }

    void type(String tag, String text) throws Exception {
        poll(() -> find(tag) != null);
        View view = find(tag);
        while (!(view instanceof EditText)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        ((EditText) view).setText(text);
        poll(() -> false, 5);
    }

    private static void press(View view) throws Exception {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        org.junit.Assert.assertTrue(view.isEnabled());
        view.performClick();
        poll(() -> false, 5);
    }

    private static View shown(String text) {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.isShowing() ? holding(dialog.getWindow().getDecorView(), text) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View holding(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = holding(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Runs the main looper until done holds, for at most 30 s of its time.
    static void poll(BooleanSupplier done) throws InterruptedException {
        poll(done, 300);
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }

    static void poll(BooleanSupplier done, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
