package unnamed;

// The dashboard's ledger as the commitment dialog reads it: the current dashboard model.
public interface SettingsRepository {
    DashboardModel current();
}
