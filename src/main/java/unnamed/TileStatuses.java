/*
 * Builds fixed lookups for a status tile once, at class load. messagesByState gives the label for
 * each state name, statesByName gives its ShieldState, and notRunningTile is a ready TileRecord
 * for the not-running case. iconResId maps a TileIcon to a drawable resource id. The static block
 * assigns notRunningTile and statesByName above their declarations, which Java allows because the
 * assignments use their simple names.
 */
package unnamed;

import com.norrovia.android.R;
import com.norrovia.android.bindings.TileIcon;
import com.norrovia.android.bindings.TileRecord;

import java.util.Map;

/**
 * Status tile texts and states.
 * Maps a state name to the tile's label and to its shield state, and a tile icon to its drawable.
 */
public abstract class TileStatuses {

    public static final Map messagesByState;

    static {
        Pair2[] pairs = new Pair2[10];
        pairs[0] = new Pair2("not_running", "Beacon Keeper is not running");
        pairs[1] = new Pair2("checking", "CHECKING YOUR SHIELDS");
        pairs[2] = new Pair2("active", "ACTIVE & DEFENDING");
        // updating and youth_armed share the active label, and statesByName also maps both of them
        // to ShieldState.Active.
        pairs[3] = new Pair2("updating", "ACTIVE & DEFENDING");
        pairs[4] = new Pair2("youth_armed", "ACTIVE & DEFENDING");
        pairs[5] = new Pair2("reconnecting", "ACTIVE: VISUAL REVIEW RECONNECTING");
        pairs[6] = new Pair2("review_down", "ACTIVE: VISUAL REVIEW DOWN");
        pairs[7] = new Pair2("license_needed", "ACTIVE: LICENSE NEEDED");
        pairs[8] = new Pair2("kept_offline", "BEACON KEEPER CAN'T REACH THE INTERNET");
        pairs[9] = new Pair2("shields_down", "SHIELDS DOWN");
        messagesByState = MapFactory.ofPairs(pairs);
        AppHelpers.singleSet("kept_offline");
        ShieldState activeState = ShieldState.Active;
        // kept_offline has a label in messagesByState but no entry here, so this map holds nine
        // names against ten labels.
        statesByName = MapFactory.ofPairs(new Pair2("not_running", ShieldState.NotRunning), new Pair2("checking", ShieldState.Checking), new Pair2("active", activeState), new Pair2("updating", activeState), new Pair2("youth_armed", activeState), new Pair2("reconnecting", ShieldState.Reconnecting), new Pair2("review_down", ShieldState.ReviewDown), new Pair2("license_needed", ShieldState.LicenseGap), new Pair2("shields_down", ShieldState.ShieldsDown));
        notRunningTile = new TileRecord("not_running", "Beacon Keeper is not running. Local safeguards are still running.", false, TileIcon.OUTLINE_EXCLAMATION);
    }

    public static final TileRecord notRunningTile;
    public static final Map statesByName;

    public static int iconResId(TileIcon icon) {
        switch (icon) {
            case FILLED:
                return R.drawable.ic_tile_filled;
            case OUTLINE:
                return R.drawable.ic_tile_outline;
            case OUTLINE_SLASH:
                return R.drawable.ic_tile_slash;
            case OUTLINE_EXCLAMATION:
                return R.drawable.ic_tile_exclamation;
            default:
                // An icon with no matching case calls noMatchingBranch, and 0 is returned only if
                // that call returns.
                ColorTransferFunction.noMatchingBranch();
                return 0;
        }
    }
}
