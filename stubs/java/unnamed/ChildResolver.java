package unnamed;

import java.util.List;

// Stand-in for Compose UI's subcomposition: composes content under a key and returns its children.
public interface ChildResolver {
    List resolve(SuspendBiFunction content, Object key);
}
