package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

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

    // Runs the main looper (the 2 s poll included) until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
