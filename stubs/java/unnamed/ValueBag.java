// Stands in for lifecycle's CreationExtras: the values a ViewModel factory is given, by key.
package unnamed;

import java.util.LinkedHashMap;

public abstract class ValueBag {
    public final LinkedHashMap values = new LinkedHashMap();
}
