package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its shrunk name, as the platform's
// handlers (ServiceProviders) are listed.
public interface p40 extends CoroutineExceptionHandler {
}
