package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the registry an ObserverGate belongs to: the gate that is current now (a gate
// that is no longer current stays silent).
public class GateRegistry {
    public final AtomicReference<ObserverGate> current = new AtomicReference<>();
}
