package com.norrovia.android.agent;

import android.content.Context;
import android.content.Intent;

import com.norrovia.android.MainActivity;
import com.norrovia.android.bindings.PanelOpener;
import com.norrovia.android.bindings.PanelTarget;

import unnamed.LaunchIntents;

/**
 * The agent's PanelOpener: opens MainActivity at the Dashboard or at the report of a hold (the
 * page rides in the intent, which LaunchIntents reads), and tells whether the app is showing.
 */
public final class PanelLauncher implements PanelOpener {
    private final Context context;

    public PanelLauncher(Context context) {
        this.context = context;
    }

    @Override
    public boolean open(PanelTarget target) {
        Intent intent = LaunchIntents.intentFor(context, target)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public boolean isRunning() {
        return MainActivity.isForeground;
    }
}
