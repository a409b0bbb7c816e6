package com.norrovia.android.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.service.quicksettings.Tile;
import android.view.accessibility.AccessibilityEvent;

import com.norrovia.android.tile.GuardianTileService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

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
}
