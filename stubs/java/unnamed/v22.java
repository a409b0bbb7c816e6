package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for Compose runtime's persistent hash map base iterator: walks the trie depth first
// along a path of node iterators (e), the deepest in use at f, with g telling if an entry is next.
public class v22 implements Iterator {
    public final gi3[] e;
    public int f;
    public boolean g = true;

    public v22(fi3 root, gi3[] path) {
        this.e = path;
        path[0].a(root.d, 2 * Integer.bitCount(root.a), 0);
        this.f = 0;
        ensureNextEntryIsReady();
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Object next() {
        if (!g) {
            throw new NoSuchElementException();
        }
        Object result = e[f].next();
        ensureNextEntryIsReady();
        return result;
    }

    // The depth of the next node with entries from the given level, or -1 when none follows.
    private int moveToNextNodeWithData(int pathIndex) {
        if (e[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (e[pathIndex].hasNextNode()) {
            fi3 node = e[pathIndex].currentNode();
            // The last level's nodes hold colliding entries only.
            e[pathIndex + 1].a(node.d, pathIndex + 1 == e.length - 1 ? node.d.length : 2 * Integer.bitCount(node.a), 0);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (e[f].hasNextKey()) {
            return;
        }
        for (int i = f; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && e[i].hasNextNode()) {
                e[i].g++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                f = result;
                return;
            }
            if (i > 0) {
                e[i - 1].g++;
            }
            e[i].a(new Object[0], 0, 0);
        }
        g = false;
    }
}
