/*
 * Node of a doubly linked chain whose next and prev links are read and written through Unsafe at
 * field offsets found once in the static initializer. getNext turns the closed sentinel into null,
 * which marks the end of the chain. unlinkSelf skips removed nodes by pointing the nearest live
 * predecessor and the nearest live successor at each other, using a compare-and-swap on the
 * successor's prev link. It repeats this until neither end has been removed meanwhile. Subclasses
 * decide removal through isRemoved.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    public static final int FLAGS;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            FLAGS = 0;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // A reflection failure during the offset lookup is rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public LockFreeNode(SegmentBase segmentBase) {
        // A node starts with its prev link set to the given segment and its next link null.
        this._prev$volatile = segmentBase;
    }

    public final void clearPrev() {
        // With prev cleared, a predecessor walk that reaches this node stops here.
        UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeNode getNext() {
        Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        if (objectVolatile == DeviceNames.ClosedState) {
            return null;
        }
        return (LockFreeNode) objectVolatile;
    }

    public final void unlinkSelf() {
        // A node with no next link, the tail, is left in place.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long j = PREV_OFFSET;
            LockFreeNode lockFreeNode;
            // Closest predecessor that is not removed.
            for (lockFreeNode = (LockFreeNode) unsafe.getObjectVolatile(this, j); lockFreeNode != null && lockFreeNode.isRemoved(); lockFreeNode = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(lockFreeNode, j)) {
            }
            LockFreeNode next = getNext();
            next.getClass();
            while (true) {
                // Closest successor that is not removed, or the last node of the chain.
                LockFreeNode aliveNext = next;
                if (aliveNext.isRemoved()) {
                    next = aliveNext.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(aliveNext, j);
                    // A null prev on the successor stays null; otherwise it is swung to the live
                    // predecessor found above.
                    LockFreeNode lockFreeNode2 = (LockFreeNode) objectVolatile == null ? null : lockFreeNode;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeAccess.UNSAFE;
                        // The swap succeeds only if prev still holds the value read. On success
                        // the predecessor's next is pointed at the successor, and the search
                        // restarts if the predecessor was removed, or the successor was removed
                        // and is not the tail.
                        if (casUnsafe.compareAndSwapObject(aliveNext, PREV_OFFSET, objectVolatile, lockFreeNode2)) {
                            if (lockFreeNode != null) {
                                casUnsafe.putObjectVolatile(lockFreeNode, NEXT_OFFSET, aliveNext);
                            }
                            if (aliveNext.isRemoved() && aliveNext.getNext() != null || lockFreeNode != null && lockFreeNode.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(aliveNext, j) == objectVolatile);
                }
            }
        }
    }

    public abstract boolean isRemoved();

    /**
     * The generic cast lets any Throwable, checked or not, escape undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
