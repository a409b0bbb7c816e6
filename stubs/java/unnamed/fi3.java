package unnamed;

import java.util.Arrays;

// Stand-in for Compose runtime's persistent hash map trie node (TrieNode): a bitmap of the entries
// (a) and of the child nodes (b) at this level, with the keys and values in pairs at the front of
// the buffer (d) and the children from its end. Below the last level (shift above 30) a node
// keeps the colliding entries in its buffer alone.
public final class fi3 {
    public int a;
    public int b;
    public Object[] d;

    fi3(int dataMap, int nodeMap, Object[] buffer) {
        this.a = dataMap;
        this.b = nodeMap;
        this.d = buffer;
    }

    // hasEntryAt
    public boolean h(int positionMask) {
        return (a & positionMask) != 0;
    }

    // entryKeyIndex: where the entry's key stands in the buffer.
    public int f(int positionMask) {
        return 2 * Integer.bitCount(a & (positionMask - 1));
    }

    // nodeIndex: where the child stands in the buffer.
    public int t(int positionMask) {
        return d.length - 1 - Integer.bitCount(b & (positionMask - 1));
    }

    // nodeAtIndex
    public fi3 s(int nodeIndex) {
        return (fi3) d[nodeIndex];
    }

    private boolean hasNodeAt(int positionMask) {
        return (b & positionMask) != 0;
    }

    // Puts the entry in place: a key that stands here already gets the new value.
    void put(int keyHash, Object key, Object value, int shift) {
        if (shift > 30) {
            for (int i = 0; i < d.length; i += 2) {
                if (java.util.Objects.equals(d[i], key)) {
                    d[i + 1] = value;
                    return;
                }
            }
            Object[] grown = Arrays.copyOf(d, d.length + 2);
            grown[d.length] = key;
            grown[d.length + 1] = value;
            d = grown;
            return;
        }
        int positionMask = 1 << p72.v(keyHash, shift);
        if (h(positionMask)) {
            int keyIndex = f(positionMask);
            if (java.util.Objects.equals(d[keyIndex], key)) {
                d[keyIndex + 1] = value;
                return;
            }
            Object otherKey = d[keyIndex];
            Object otherValue = d[keyIndex + 1];
            // The entry moves down into a new child that holds both.
            fi3 child = new fi3(0, 0, new Object[0]);
            child.put(otherKey != null ? otherKey.hashCode() : 0, otherKey, otherValue, shift + 5);
            child.put(keyHash, key, value, shift + 5);
            int dataMap = a ^ positionMask;
            int nodeMap = b | positionMask;
            Object[] buffer = new Object[d.length - 1];
            System.arraycopy(d, 0, buffer, 0, keyIndex);
            System.arraycopy(d, keyIndex + 2, buffer, keyIndex, 2 * Integer.bitCount(a) - keyIndex - 2);
            for (int rest = nodeMap; rest != 0; rest &= rest - 1) {
                int mask = Integer.lowestOneBit(rest);
                buffer[buffer.length - 1 - Integer.bitCount(nodeMap & (mask - 1))] = mask == positionMask ? child : s(t(mask));
            }
            a = dataMap;
            b = nodeMap;
            d = buffer;
        } else if (hasNodeAt(positionMask)) {
            s(t(positionMask)).put(keyHash, key, value, shift + 5);
        } else {
            int keyIndex = f(positionMask);
            Object[] buffer = new Object[d.length + 2];
            System.arraycopy(d, 0, buffer, 0, keyIndex);
            buffer[keyIndex] = key;
            buffer[keyIndex + 1] = value;
            System.arraycopy(d, keyIndex, buffer, keyIndex + 2, d.length - keyIndex);
            a |= positionMask;
            d = buffer;
        }
    }

    // Removes the key's entry in place; a child left empty is dropped. Entries stay at their
    // levels, so an iterator that resets its path to a remaining key goes on in the same order.
    void remove(int keyHash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < d.length; i += 2) {
                if (java.util.Objects.equals(d[i], key)) {
                    d = cut(d, i, 2);
                    return;
                }
            }
            return;
        }
        int positionMask = 1 << p72.v(keyHash, shift);
        if (h(positionMask)) {
            int keyIndex = f(positionMask);
            if (java.util.Objects.equals(d[keyIndex], key)) {
                d = cut(d, keyIndex, 2);
                a ^= positionMask;
            }
        } else if (hasNodeAt(positionMask)) {
            int nodeIndex = t(positionMask);
            fi3 child = s(nodeIndex);
            child.remove(keyHash, key, shift + 5);
            if (child.d.length == 0) {
                d = cut(d, nodeIndex, 1);
                b ^= positionMask;
            }
        }
    }

    private static Object[] cut(Object[] buffer, int index, int count) {
        Object[] shorter = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, shorter, 0, index);
        System.arraycopy(buffer, index + count, shorter, index, buffer.length - index - count);
        return shorter;
    }
}
