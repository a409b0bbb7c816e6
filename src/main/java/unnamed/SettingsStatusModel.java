package unnamed;

import java.util.List;

/** The settings status section: its rows, each a SettingsStatusRow. */
public final class SettingsStatusModel {
    public List<SettingsStatusRow> items;
}
