package unnamed;

import java.util.ArrayList;

// Stand-in for a Material3 item collector under its shrunk name: a builder adds the items' content
// to a, then a(scope, composer, changed) shows them in order in the scope.
public final class e30 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(d30 scope, zu0 composer, int changed) {
        for (Object item : a) {
            FnCall.call(item, scope, composer, 0);
        }
    }
}
