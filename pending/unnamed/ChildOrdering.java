/*
 * Orders a tree's nodes into one flat list. collectLeaves gathers every node that passes the
 * filter, and a node flagged with yr2.n has its children ordered by a separate sortAndFlatten
 * call, stored in groups under its f. sortAndFlatten groups the gathered nodes into rows by
 * overlapping b..d ranges, sorts the rows and their members, then splices each stored group back
 * beside its owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ChildOrdering {
    /**
     * Indexed by direction: index 0 serves Rtl roots and index 1 all others.
     */
    public static final Comparator[] comparators;
    public static final xr2 sentinelKey;

    static {
        Comparator[] result = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            nr0 order = i == 0 ? nr0.e : nr0.c;
            bn0 bn = new bn0(order, (byte) 3);
            result[i] = new bn0(bn, (byte) 4);
        }
        comparators = result;
        sentinelKey = new xr2((byte) 15);
    }

    /**
     * A missing yr2.n value counts as false. A node is kept if it passes filter and is either
     * flagged or passes descend.
     */
    public static final void collectLeaves(tr2 node, ArrayList leaves, e0 filter, e0 descend, vn1 groups) {
        or2 props = node.d;
        as2 key = yr2.n;
        Object value = props.e.g(key);
        boolean booleanValue = (Boolean) (value == null ? Boolean.FALSE : value);
        if ((booleanValue || (Boolean) descend.f(node)) && (Boolean) filter.f(node)) {
            leaves.add(node);
        }
        // A flagged subtree is ordered on its own rather than merged into the caller's rows.
        if (booleanValue) {
            groups.h(node.f, sortAndFlatten(node, filter, descend, tr2.j(7, node)));
        } else {
            List children = tr2.j(7, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                collectLeaves((tr2) children.get(i), leaves, filter, descend, groups);
            }
        }
    }

    public static final ArrayList sortAndFlatten(tr2 root, e0 filter, e0 descend, List list) {
        vn1 base = x11.a;
        vn1 groups = new vn1();
        ArrayList leaves = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectLeaves((tr2) list.get(i), leaves, filter, descend, groups);
        }

        int rtl = root.c.C == b81.Rtl ? 1 : 0;
        // Leaves whose vertical extents overlap are merged into one row.
        ArrayList merged = new ArrayList(leaves.size() / 2);
        int lastIndex = leaves.size() - 1;
        if (lastIndex >= 0) {
            int leafIndex = 0;
            while (true) {
                tr2 leaf = (tr2) leaves.get(leafIndex);
                merge: {
                    // The first leaf opens a row. A later leaf joins the first row whose range
                    // overlaps its own by a positive length, and an empty or reversed range never
                    // joins a row.
                    if (leafIndex != 0) {
                        float start = leaf.h().b;
                        float end = leaf.h().d;
                        boolean reversed = start >= end;
                        int lastMerged = merged.size() - 1;
                        if (lastMerged >= 0) {
                            int j = 0;
                            while (true) {
                                qd2 groupRect = (qd2) ((Pair2) merged.get(j)).first;
                                float groupStart = groupRect.b;
                                float groupEnd = groupRect.d;
                                if (!reversed && !(groupStart >= groupEnd) && Math.max(start, groupStart) < Math.min(end, groupEnd)) {
                                    // The row's b..d range narrows to the overlap, so row 0..10
                                    // taking leaf 5..15 becomes 5..10, while 0..10 and 10..20 only
                                    // touch and stay apart.
                                    qd2 union = new qd2(
                                        Math.max(groupRect.a, 0.0f),
                                        Math.max(groupRect.b, start),
                                        Math.min(groupRect.c, Float.POSITIVE_INFINITY),
                                        Math.min(groupEnd, end)
                                    );
                                    merged.set(j, new Pair2(union, ((Pair2) merged.get(j)).second));
                                    ((List) ((Pair2) merged.get(j)).second).add(leaf);
                                    break merge;
                                }
                                if (j == lastMerged) {
                                    break;
                                }
                                j++;
                            }
                        }
                    }
                    qd2 rect = leaf.h();
                    merged.add(new Pair2(rect, hm.G(new tr2[]{leaf})));
                }
                if (leafIndex == lastIndex) {
                    break;
                }
                leafIndex++;
            }
        }

        ju.V(merged, nr0.f);
        ArrayList ordered = new ArrayList();
        Comparator comparator = comparators[rtl ^ 1];
        int size1 = merged.size();
        for (int k = 0; k < size1; k++) {
            Pair2 pair = (Pair2) merged.get(k);
            ju.V((List) pair.second, comparator);
            ordered.addAll((Collection) pair.second);
        }

        ju.V(ordered, new rc((byte) 6));
        // Expand traversal groups in place with their own sorted children.
        int index = 0;
        // The bound is re-read on every pass because the list changes. A grouped node that descend
        // rejects is replaced by its group; otherwise the group follows it. index skips the
        // inserted nodes, so [A, B] with A's group [x, y] and descend(A) true becomes [A, x, y, B]
        // with index at 3.
        while (index <= ordered.size() - 1) {
            List expanded = (List) groups.b(((tr2) ordered.get(index)).f);
            if (expanded != null) {
                if (!(Boolean) descend.f(ordered.get(index))) {
                    ordered.remove(index);
                } else {
                    index++;
                }
                ordered.addAll(index, expanded);
                index += expanded.size();
            } else {
                index++;
            }
        }
        return ordered;
    }
}
