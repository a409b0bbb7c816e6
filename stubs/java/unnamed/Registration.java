package unnamed;

import kotlinx.coroutines.DisposableHandle;

// Stand-in for the Compose runtime's handle on a registration (a DisposableHandle): dispose undoes it.
public interface Registration extends DisposableHandle {
}
