/*
 * Draws a quick-settings tile from the last published TileRecord. If there is none, it falls back
 * to a record saved in the tile preferences, then to a not-running default. When NetworkMonitor
 * reports Blocked and the record's state evaluates to NetworkBlocked, a network-blocked display
 * replaces the record, with a hint that depends on whether the cached lockdown state is on.
 * Otherwise the record's own text, activity and icon are used. refreshTile runs when listening
 * starts and when the tile is added, and a tap opens the main activity.
 */
package com.norrovia.android.tile;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.norrovia.android.bindings.TileIcon;
import com.norrovia.android.bindings.TileRecord;

import java.util.Locale;

import unnamed.AppCache;
import unnamed.AppScreens;
import unnamed.CommonUtils;
import unnamed.GuardianStrings;
import unnamed.Language;
import unnamed.LocalizedText;
import unnamed.LockdownBootstrap;
import unnamed.NetworkBlockState;
import unnamed.NetworkMonitor;
import unnamed.NetworkState;
import unnamed.RuleEvaluator;
import unnamed.SharedUtils;
import unnamed.ShieldState;
import unnamed.ShieldStatus;
import unnamed.StatusEntry;
import unnamed.TileDisplay;
import unnamed.TileStatuses;

/**
 * Quick-settings tile showing the current protection status; tapping it opens the app.
 */
public final class GuardianTileService extends TileService {

    @Override public void onStartListening() {
        super.onStartListening();
        // Redraws each time the system starts listening, which picks up any state that changed
        // while the tile was hidden.
        refreshTile();
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        refreshTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        // Tapping the tile opens the app.
        try {
            final Intent intent = new Intent(this, com.norrovia.android.MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From API 34 the PendingIntent overload is used; older releases take the Intent
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startActivityAndCollapse(
                        PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE));
            } else {
                startActivityAndCollapse(intent);
            }
        } catch (RuntimeException t) {
            CommonUtils.logWarning("tile tap not opened (", t.getClass().getSimpleName(), ")",
                    "AgAgent");
        }
    }

    public void refreshTile() {
        final Tile tile = getQsTile();

        // getQsTile gives null when no tile is bound, and then nothing is drawn.
        if (tile == null) {
            return;
        }

        // Use the last published record, else the one saved in preferences, else the default.
        TileRecord snap = SharedUtils.latestTileRecord;
        if (snap == null) {
            try {
                SharedPreferences prefs = getApplicationContext().getSharedPreferences("tile", Context.MODE_PRIVATE);
                String stateId = prefs.getString("state_id", null);
                if (stateId != null) {
                    String iconName = prefs.getString("icon", null);
                    if (iconName != null) {
                        TileIcon icon = null;
                        // The saved icon must match an enum constant's name exactly. An unknown
                        // name leaves snap null, as does a missing state id or a missing icon.
                        for (TileIcon candidate : TileIcon.getEntries()) {
                            if (AppScreens.objectsEqual(candidate.name(), iconName)) {
                                icon = candidate;
                                break;
                            }
                        }
                        if (icon != null) {
                            String description = prefs.getString("description", "");
                            if (description == null) {
                                description = "";
                            }
                            boolean active = prefs.getBoolean("active", false);
                            snap = new TileRecord(stateId, description, active, icon);
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Any runtime failure while reading preferences drops to the default record.
                snap = null;
            }
        }
        if (snap == null) {
            snap = TileStatuses.notRunningTile;
        }

        final NetworkMonitor holder = NetworkMonitor.INSTANCE;
        NetworkBlockState status;
        // secondary is read under the monitor's own lock; only the Blocked value changes the
        // display.
        synchronized (holder) {
            status = holder.secondary;
        }
        final boolean blocked = status == NetworkBlockState.Blocked;

        boolean protectionOn = false;
        try {
            Context appContext = getApplicationContext();
            AppCache state;
            // The state is created at most once under LockdownBootstrap.lock and cached for later readers.
            synchronized (LockdownBootstrap.lock) {
                state = LockdownBootstrap.stateCache;
                if (state == null) {
                    state = LockdownBootstrap.lockdownStore(appContext.getApplicationContext());
                    LockdownBootstrap.stateCache = state;
                }
            }
            protectionOn = state.isLockedDown();
        } catch (RuntimeException e) {
            // An unreadable state counts as protection off.
        }

        TileDisplay rendered = null;
        if (blocked) {
            StatusEntry entry = (StatusEntry) TileStatuses.statesByName.get(snap.getStateId());
            // The override applies only when the state id maps to a StatusEntry that
            // RuleEvaluator, given 0 and true, rates as NetworkBlocked; otherwise the record is
            // drawn as usual.
            if (entry != null && RuleEvaluator.evaluate(entry, 0, true) == ShieldStatus.NetworkBlocked) {
                String hint = protectionOn
                        ? GuardianStrings.BLOCKED_HINT_PROTECTED.format(Language.DEFAULT)
                        : GuardianStrings.BLOCKED_HINT_UNPROTECTED.format(Language.DEFAULT);
                LocalizedText title = GuardianStrings.NETWORK_BLOCKED;
                String subtitle = title.format(Language.DEFAULT);
                // The spoken description joins the title, ". " and the hint, while the subtitle is
                // the title alone.
                String contentDescription = CommonUtils.concatThree(title.format(Language.DEFAULT), ". ", hint);
                int iconRes = TileStatuses.iconResId(TileIcon.OUTLINE_EXCLAMATION);
                // A blocked network always shows the tile as inactive, with the exclamation
                // outline icon.
                rendered = new TileDisplay(Tile.STATE_INACTIVE, iconRes, subtitle, contentDescription);
            }
        }
        if (rendered == null) {
            // The subtitle text is looked up by state id; the record's description becomes the
            // content description instead.
            String label = (String) TileStatuses.messagesByState.get(snap.getStateId());
            if (label != null) {
                boolean hasLowercase = false;
                for (int i = 0; i < label.length(); i++) {
                    if (Character.isLowerCase(label.charAt(i))) {
                        hasLowercase = true;
                        break;
                    }
                }
                // Labels without lowercase letters are shown in sentence case.
                if (!hasLowercase) {
                    Locale locale = Locale.ROOT;
                    // Lowercases with Locale.ROOT, then capitalises the first char: PAUSED becomes
                    // Paused, and an empty label stays empty.
                    label = label.toLowerCase(locale);
                    if (label.length() > 0) {
                        label = String.valueOf(label.charAt(0)).toUpperCase(locale) + label.substring(1);
                    }
                }
            }
            // A state id with no message gives an empty subtitle.
            String subtitle = label == null ? "" : label;
            String description = snap.getDescription();
            int state = snap.getActive() ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE;
            int iconRes = TileStatuses.iconResId(snap.getIcon());
            rendered = new TileDisplay(state, iconRes, subtitle, description);
        }

        // The title is fixed, and the changing text goes in the subtitle and content description.
        tile.setLabel("Example Shield");
        tile.setSubtitle(rendered.subtitle);
        tile.setContentDescription(rendered.contentDescription);
        tile.setState(rendered.state);
        tile.setIcon(Icon.createWithResource(this, rendered.iconRes));
        // updateTile pushes the changed fields to the system; until it is called, the setters
        // above are not shown.
        tile.updateTile();
    }
}
