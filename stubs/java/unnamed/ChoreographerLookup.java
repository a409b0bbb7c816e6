package unnamed;

import android.view.Choreographer;

// Stand-in for Compose UI's block that AndroidUiDispatcher runs on the main thread to fetch the
// main choreographer (a suspend lambda: scope and continuation in, the choreographer out).
public final class ChoreographerLookup implements gu0 {
    public ChoreographerLookup(int arity, Object completion) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
