package unnamed;

import java.util.ArrayList;

// Stand-in for Kotlin's ListBuilder (buildList) under its shrunk name: a list that is filled, then
// built, after which it is read-only.
public final class we1<T> extends ArrayList<T> {
    private boolean built;

    we1<T> build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(T element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
