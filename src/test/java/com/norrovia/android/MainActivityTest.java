package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.CompleteSetupAction;
import unnamed.ConnectionHolder;
import unnamed.ContentComposeView;
import unnamed.IntentMessage;
import unnamed.PanelConnectionCache;
import unnamed.PanelState;
import unnamed.SessionRegistry;
import unnamed.SessionViewModel;
import unnamed.SetupResetAction;
import unnamed.SyncState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheComposeContentAndTracksTheForeground() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ContentComposeView);
        assertTrue(MainActivity.isForeground);
        controller.pause().stop();
        assertFalse(MainActivity.isForeground);
    }

    // The shell polls the status and shows the page it selects: the setup wizard on a first run,
    // and the panel (its frame, drawer and status) once the runtime reports setup complete.
    @Test
    public void theShellShowsThePageTheStatusSelects() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        View root = activity.getWindow().getDecorView();
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        if (((PanelState) session.getUiState().getValue()).setupUp) {
            assertNull(root.findViewWithTag("panel-frame"));
            assertEquals(SyncState.Welcome, SessionRegistry.current.first.getCurrentState());
            ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.send(new IntentMessage(CompleteSetupAction.INSTANCE), continuation));
        }
        poll(() -> root.findViewWithTag("panel-frame") != null);
        assertNotNull(root.findViewWithTag("panel-frame"));
    }

    // What the app's composables are passed shows as passed: on the first run's welcome, the shield
    // idea's icon has the icon's own tint (not transparent, as its tint of 0 drew it), and on the
    // panel's Preferences a button that can't be used (notifications are on) greys its label.
    @Test
    public void passedValuesShow() throws Exception {
        ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.send(new IntentMessage(SetupResetAction.INSTANCE), continuation));
        SessionRegistry.current = null;
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        poll(() -> root.findViewWithTag("wz-welcome-mission") != null);
        List<View> icons = new ArrayList<>();
        collect(root, ImageView.class, icons);
        assertTrue(icons.size() >= 4);
        for (View icon : icons) {
            assertNotEquals(0, ((GradientDrawable) ((ImageView) icon).getDrawable()).getColor().getDefaultColor() >>> 24);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.send(new IntentMessage(CompleteSetupAction.INSTANCE), continuation));
        poll(() -> root.findViewWithTag("nav-Preferences") != null);
        View nav = root.findViewWithTag("nav-Preferences");
        while (!nav.hasOnClickListeners()) {
            nav = (View) nav.getParent();
        }
        nav.performClick();
        poll(() -> root.findViewWithTag("android-perm-notify-open") != null);
        View button = root.findViewWithTag("android-perm-notify-open");
        List<View> labels = new ArrayList<>();
        collect(button, TextView.class, labels);
        assertFalse(button.isEnabled());
        assertEquals(0xFF8A9095, ((TextView) labels.get(0)).getCurrentTextColor());
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    // Runs the main looper (the 2 s poll included) until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }
}
