package unnamed;

/** Whether the settings lock panel has its upgrade details yet (SettingsLockState.uiState). */
public enum UiState {
    Loading,
    Ready
}
