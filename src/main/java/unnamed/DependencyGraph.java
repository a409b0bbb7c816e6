package unnamed;

import java.util.List;

/** Names that depend on others: the direct dependencies of one name. */
public interface DependencyGraph {
    List dependenciesOf(String name);
}
