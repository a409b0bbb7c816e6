package unnamed;

/** The navigation bar's sections under the name the page list reads them by; NavSection is the enum. */
public interface Section {
    NavSection Dashboard = NavSection.Dashboard;
    NavSection Shields = NavSection.Shields;
    NavSection Schedules = NavSection.Schedules;
    NavSection Youth = NavSection.Youth;
    NavSection Commitment = NavSection.Commitment;
    NavSection Preferences = NavSection.Preferences;
    NavSection Account = NavSection.Account;
}
