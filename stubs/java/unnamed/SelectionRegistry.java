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

    public Map<Long, Selectable> getSelectables() {
        return selectables;
    }

    // The selections as a state that a whole new map is written into (smart selection does).
    public Selections getSelections() {
        return new Selections();
    }

    // Reading gives each selectable's range; setting a map replaces every earlier selection.
    public final class Selections {
        public Map getValue() {
            return selections;
        }

        public void setValue(Map value) {
            selections.clear();
            for (Object entry : value.entrySet()) {
                Map.Entry<?, ?> item = (Map.Entry<?, ?>) entry;
                selections.put((Long) item.getKey(), (SelectionRange) item.getValue());
            }
        }
    }
}
