package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose foundation's SelectionRegistrar: the selectable texts, in the order they
// were registered (the light UI lays them out in that order), and the selected range of each.
public final class SelectionRegistry {
    private final LinkedHashMap<Long, Selectable> selectables = new LinkedHashMap<>();
    private final HashMap<Long, SelectionRange> selections = new HashMap<>();

    public void register(Selectable selectable) {
        selectables.put(selectable.selectableId, selectable);
    }

    public ArrayList<Selectable> sortedSelectables(t41 containerCoordinates) {
        return new ArrayList<>(selectables.values());
    }

    public Map<Long, SelectionRange> selections() {
        return selections;
    }
}
