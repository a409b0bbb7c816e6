package com.norrovia.android.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.norrovia.android.bindings.BarCard;
import com.norrovia.android.bindings.BarPart;
import com.norrovia.android.bindings.BarScene;
import com.norrovia.android.bindings.BarWash;
import com.norrovia.android.bindings.DpRect;
import com.norrovia.android.tile.GuardianTileService;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.AgentHolder;
import unnamed.OverlayController;
import unnamed.TextLayoutHelper;

@RunWith(RobolectricTestRunner.class)
public class GuardianAccessibilityServiceTest {
    // The tile's subtitle as GuardianTileService shows the record the agent set last.
    private static CharSequence tileSubtitle() {
        GuardianTileService tileService = Robolectric.setupService(GuardianTileService.class);
        tileService.refreshTile();
        Tile tile = tileService.getQsTile();
        return tile.getSubtitle();
    }

    // Once connected the service starts the agent with the app's callbacks; the stand-in's agent
    // sets the tile through the app's TileStateStore: checking, active once an accessibility event
    // reached it, checking again once a screen-off broadcast made it read the screen as off, and
    // not running once the service is gone.
    @Test
    public void theAgentHearsTheScreenAndSetsTheTile() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceController<GuardianAccessibilityService> controller = Robolectric.buildService(GuardianAccessibilityService.class).create();
        GuardianAccessibilityService service = controller.get();
        service.onServiceConnected();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(service.agentHandle);
        assertEquals("Checking your shields", tileSubtitle());

        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("org.example.browser");
        event.setClassName("org.example.browser.Main");
        service.onAccessibilityEvent(event);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Active & defending", tileSubtitle());

        Shadows.shadowOf(context.getSystemService(PowerManager.class)).setIsInteractive(false);
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Checking your shields", tileSubtitle());

        controller.destroy();
        assertEquals("Beacon Keeper is not running", tileSubtitle().toString());
    }

    // What only the real agent asks for, asked as the native side would: a bar card painted,
    // a cover shown, a notice posted; each comes up on the screen or in the notifications.
    @Test
    public void thePaintersShowWhatTheAgentAsks() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        GuardianAccessibilityService service = Robolectric.buildService(GuardianAccessibilityService.class).create().get();
        OverlayController overlay = new OverlayController(service, new TextLayoutHelper(service.getResources()), new AgentHolder());
        overlay.paint(new BarScene(List.of(new BarCard(7L, BarPart.BAR, 0, false, new DpRect(0, 0, 200, 40), (byte) -1,
                BarWash.GOLD, Collections.emptyList(), Collections.emptyList(), "Timer", "2 min", "", "", null))));
        new AgentCover(service).show_v3sQxsQ(1L, 100, 300, "Checking this page");
        new AgentNotifier(service).show("Closed", "A page was closed", null);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews();
        assertEquals(2, views.size());
        assertEquals("Timer 2 min", views.get(0).getContentDescription());
        assertEquals(1, Shadows.shadowOf(service.getSystemService(NotificationManager.class)).size());
    }
}
