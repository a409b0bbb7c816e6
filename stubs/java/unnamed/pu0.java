package unnamed;

import kotlin.Function;

// Kotlin's FunctionAdapter under its shrunk name: a SAM-converted function reference's function (b).
public interface pu0 {
    Function b();
}
