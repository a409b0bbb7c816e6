package unnamed;

import java.util.Collections;

// The distraction settings that the shields page edits and shows beside its cards.
public final class DistractionModel {
    // Whether the distraction shield is on; the about box queues its focus request only then.
    public boolean active;
    // Whether the distraction card offers its category choices (the panel's distraction categories).
    public ToggleOption categories = new ToggleOption(false);
    // The blocked domains; the settings card shows their count.
    public DomainBlocklist blocklist = new DomainBlocklist(Collections.emptyList());
}
