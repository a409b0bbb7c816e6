package unnamed;

import java.time.Instant;

/**
 * What the settings lock panel shows: whether its upgrade details are loaded, the upgrade, whether
 * it is locked, the message typed for it, when the upgrade's lock ends, and whether a load runs.
 * copy takes the panel's 21 values in their order (bit i of the mask keeps value i); the values
 * that no caller reads are not kept.
 */
public final class SettingsLockState {
    public final UiState uiState;
    public final Upgrade upgrade;
    public final boolean locked;
    public final String message;
    public final Instant expiresAt;
    public final boolean loading;

    public SettingsLockState(UiState uiState, Upgrade upgrade, boolean locked, String message, Instant expiresAt, boolean loading) {
        this.uiState = uiState;
        this.upgrade = upgrade;
        this.locked = locked;
        this.message = message;
        this.expiresAt = expiresAt;
        this.loading = loading;
    }

    public SettingsLockState() {
        this(UiState.Loading, null, false, "", null, false);
    }

    public static SettingsLockState copy(SettingsLockState state, UiState uiState, Upgrade upgrade, Object v2, Object v3,
            boolean v4, Object v5, boolean locked, String message, int v8, Object v9, Instant expiresAt, boolean loading,
            Object v12, Object v13, Object v14, boolean v15, Object v16, boolean v17, boolean v18, Object v19, int mask) {
        return new SettingsLockState(
                (mask & 1) != 0 ? state.uiState : uiState,
                (mask & 2) != 0 ? state.upgrade : upgrade,
                (mask & 64) != 0 ? state.locked : locked,
                (mask & 128) != 0 ? state.message : message,
                (mask & 1024) != 0 ? state.expiresAt : expiresAt,
                (mask & 2048) != 0 ? state.loading : loading);
    }
}
