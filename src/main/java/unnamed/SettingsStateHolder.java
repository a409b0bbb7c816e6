package unnamed;

// A settings page's holder: the page input last built from the lockdown controller and the
// account model that shows it (DispatchAction's SettingsLockHolder too); refresh hands that input
// to the model again, which republishes its view state.
public class SettingsStateHolder {
    public PageInput uiState;
    public SettingsLockViewModel repository;

    public void refresh() {
        repository.updateState(uiState);
    }
}
