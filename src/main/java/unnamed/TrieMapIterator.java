/*
 * Iterator over a mutable trie-backed map that supports remove. next checks the map's mod count,
 * records the key under the cursor, and lets its parent take the step. remove deletes that
 * recorded key through the map. If entries remain, it rebuilds the path stack by walking down from
 * builder.f toward the key that was next, with each level using 5 hash bits.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class TrieMapIterator extends v22 {
    public final s22 map;
    public int expectedModCount;
    public boolean canRemove;
    public Object lastKey;

    public TrieMapIterator(s22 map, gi3[] path) {
        super(map.f, path);
        this.map = map;
        // This is a snapshot of map.h that next and remove compare against; remove refreshes it
        // after its own change.
        this.expectedModCount = map.h;
    }

    public final void insertAt(int keyHash, fi3 from, Object key, int shiftBy) {
        int shift = shiftBy * 5;
        gi3[] stack = this.e;
        // Past shift 30 the node is scanned linearly: the stack entry gets all of from.d, and its
        // index g advances by 2 until the key matches. For example, depth 7 gives shift 35.
        if (shift > 30) {
            gi3 icon = stack[shiftBy];
            Object[] dd = from.d;
            int length = dd.length;
            icon.a(dd, length, 0);
            while (true) {
                gi3 lang = stack[shiftBy];
                Object kk = lang.e[lang.g];
                boolean ed = b51.U(kk, key);
                if (ed) break;
                gi3 qtUri = stack[shiftBy];
                qtUri.g += 2;
            }
            this.f = shiftBy;
            return;
        }
        int bitPos = p72.v(keyHash, shift);
        int onLine = 1 << bitPos;
        boolean hasMask = from.h(onLine);
        int idx;
        // When from.h(onLine) is true, the stack entry covers the first bitCount(from.a) * 2 cells
        // at index idx, and the walk stops at this depth.
        if (hasMask) {
            idx = from.f(onLine);
            gi3 tag = stack[shiftBy];
            int index = Integer.bitCount(from.a);
            Object[] bytes = from.d;
            int pow = index << 1;
            tag.a(bytes, pow, idx);
            this.f = shiftBy;
            return;
        }
        idx = from.t(onLine);
        // Otherwise the entry points at slot idx, and the walk recurses one level deeper into
        // from.s(idx).
        fi3 always = from.s(idx);
        gi3 buffer = stack[shiftBy];
        int capacity = Integer.bitCount(from.a);
        Object[] onChanged = from.d;
        int nIndex = capacity << 1;
        buffer.a(onChanged, nIndex, idx);
        int nextShift = shiftBy + 1;
        insertAt(keyHash, always, key, nextShift);
    }

    @Override
    public final Object next() {
        int modCount = this.map.h;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            throw new ConcurrentModificationException();
        }
        boolean hasNextEntry = this.g;
        if (hasNextEntry) {
            gi3[] stack = this.e;
            int depth = this.f;
            gi3 y = stack[depth];
            // lastKey is read from the top stack entry before super.next() moves on, so remove
            // knows which key was returned.
            this.lastKey = y.e[y.g];
            this.canRemove = true;
            return super.next();
        }
        ih.s();
        return null;
    }

    @Override
    public final void remove() {
        boolean canRemove = this.canRemove;
        if (canRemove) {
            boolean hasNextEntry = this.g;
            if (hasNextEntry) {
                s22 builder = this.map;
                boolean m = this.g;
                if (!m) {
                    ih.s();
                    return;
                }
                gi3[] stack = this.e;
                int index = this.f;
                gi3 top = stack[index];
                Object currentKey = top.e[top.g];
                Object removedKey = this.lastKey;
                // The key now under the cursor is captured before the removal. Its hash, or 0 for
                // null, drives insertAt from builder.f so the stack matches the map after the
                // change.
                wi3.p(builder).remove(removedKey);
                int keyHash;
                if (currentKey != null) {
                    int hashCode = currentKey.hashCode();
                    keyHash = hashCode;
                } else {
                    keyHash = 0;
                }
                insertAt(keyHash, builder.f, currentKey, 0);
            } else {
                s22 builder = this.map;
                Object removedKey = this.lastKey;
                wi3.p(builder).remove(removedKey);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Resyncing the count lets iteration continue after this iterator's own removal, and
            // clearing canRemove makes a second remove without next throw IllegalStateException.
            this.expectedModCount = this.map.h;
            return;
        }
        IllegalStateException exception = new IllegalStateException();
        throw exception;
    }
}
