package com.norrovia.android.tile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.service.quicksettings.Tile;

import com.norrovia.android.bindings.TileIcon;
import com.norrovia.android.bindings.TileRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SharedUtils;

// Waits in src/test/pending until GuardianTileService (and so MainActivity and SharedUtils) is in the build.
@RunWith(RobolectricTestRunner.class)
public class GuardianTileServiceTest {
    private Tile refreshed() {
        GuardianTileService service = Robolectric.setupService(GuardianTileService.class);
        service.refreshTile();
        return service.getQsTile();
    }

    @Test
    public void showsTheRecordTheRuntimeSet() {
        Context context = RuntimeEnvironment.getApplication();
        new TileStateStore(context).setState(new TileRecord("active", "Shields up", true, TileIcon.FILLED));
        Tile tile = refreshed();
        assertEquals("Active & defending", tile.getSubtitle());
        assertEquals("Shields up", tile.getContentDescription());
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
    }

    @Test
    public void aNewProcessReadsTheSavedRecord() {
        Context context = RuntimeEnvironment.getApplication();
        new TileStateStore(context).setState(new TileRecord("review_down", "Review is down", false, TileIcon.OUTLINE_SLASH));
        SharedUtils.latestTileRecord = null;
        Tile tile = refreshed();
        assertEquals("Active: visual review down", tile.getSubtitle());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
    }
}
