package com.norrovia.android.tile;

import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;

import com.norrovia.android.bindings.TileRecord;
import com.norrovia.android.bindings.TileState;

import unnamed.SharedUtils;

/**
 * The TileState the runtime sets the tile's record through: it keeps the record for
 * GuardianTileService, saves it to the preferences "tile" for later processes, and asks the system
 * to refresh the tile.
 */
public final class TileStateStore implements TileState {
    private final Context context;

    public TileStateStore(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void setState(TileRecord state) {
        SharedUtils.latestTileRecord = state;
        context.getSharedPreferences("tile", Context.MODE_PRIVATE).edit()
                .putString("state_id", state.getStateId())
                .putString("icon", state.getIcon().name())
                .putString("description", state.getDescription())
                .putBoolean("active", state.getActive())
                .apply();
        TileService.requestListeningState(context, new ComponentName(context, GuardianTileService.class));
    }
}
