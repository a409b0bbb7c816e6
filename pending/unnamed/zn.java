/*
 * Iterates over the channel g in two steps. b finds the next element and stores it in e,
 * suspending through a bq continuation when none is ready. c then hands that element over and
 * resets e. Between the calls e holds fo.p when nothing has been fetched, fo.l after the channel
 * closed, or the fetched element. a forwards the segment and slot from a suspended registration to
 * the pending continuation f.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class zn implements jo3 {
    /**
     * Set only while b is registering or waiting as a receiver, and cleared before the
     * continuation is resumed.
     */
    public bq f;
    public final co g;
    public Object e;

    public zn(final co g) {
        this.g = g;
        this.e = fo.p;
    }

    @Override
    public final void a(final ip2 segment, final int index) {
        final bq continuation = this.f;
        if (continuation != null) {
            continuation.a(segment, index);
        }
    }

    /**
     * Returns a boxed Boolean when it completes without waiting, or whatever continuation.t()
     * yields once it has registered as a waiter.
     */
    public final Object b(final k30 completion) {
        final Object current = this.e;
        final ok0 noValue = fo.p;
        boolean hasValue = true;
        // An element already fetched but not yet taken by c makes repeated calls return true
        // without claiming a new index.
        if (current == noValue || current == fo.l) {
            final AtomicReferenceFieldUpdater headUpdater = co.k;
            final co channel = this.g;
            kr segment = (kr) headUpdater.get(channel);
            while (true) {
                // Closed: report no further element, or rethrow the close cause.
                if (channel.v()) {
                    this.e = fo.l;
                    final Throwable error = channel.l();
                    if (error != null) {
                        int recoveryFlag = i43.a;
                        throw sneakyThrow(error);
                    }
                    hasValue = false;
                    break;
                }
                // Each attempt claims a fresh index from co.g and splits it into segment id and
                // slot. With a segment size of 32, index 70 gives segment 2, slot 6.
                final long index = co.g.getAndIncrement(channel);
                final long segmentSize = fo.b;
                final long segmentId = index / segmentSize;
                final int slot = (int) (index % segmentSize);
                kr target;
                // A null result from channel.i means the segment could not be reached, and the
                // loop claims a new index.
                if (segment.d != segmentId) {
                    target = channel.i(segmentId, segment);
                    if (target == null) {
                        continue;
                    }
                } else {
                    target = segment;
                }
                // The first attempt passes no waiter. fo.m, fo.o and fo.n are signal values, and
                // any other result is the element itself.
                final Object cell = channel.J(target, slot, index, null);
                final ok0 suspended = fo.m;
                if (cell != suspended) {
                    final ok0 failed = fo.o;
                    // The slot is given up. target.a() runs only when the index is below
                    // channel.p(), and the loop then claims the next index.
                    if (cell == failed) {
                        if (index < channel.p()) {
                            target.a();
                        }
                        segment = target;
                        continue;
                    }
                    // No element ready yet: register this iterator as the waiter and suspend.
                    if (cell == fo.n) {
                        final co owner = this.g;
                        // f is set before J is retried with this as the waiter, so a suspended
                        // registration can reach the continuation through a.
                        final bq continuation = jo.z(ro.B(completion));
                        resume:
                        {
                            try {
                                this.f = continuation;
                                final Object retried = owner.J(target, slot, index, this);
                                if (retried == suspended) {
                                    this.a(target, slot);
                                } else {
                                    if (retried == failed) {
                                        if (index < owner.p()) {
                                            target.a();
                                        }
                                        // Repeats the outer loop but registers this as the waiter.
                                        // On close it clears f and completes the continuation with
                                        // FALSE or with the close cause wrapped in gh2.
                                        kr retrySegment = (kr) co.k.get(owner);
                                        while (true) {
                                            if (owner.v()) {
                                                final bq waiting = this.f;
                                                waiting.getClass();
                                                this.f = null;
                                                this.e = fo.l;
                                                final Throwable error = channel.l();
                                                if (error == null) {
                                                    waiting.i(Boolean.FALSE);
                                                    break resume;
                                                }
                                                waiting.i(new gh2(error));
                                                break resume;
                                            }
                                            final long retryIndex = co.g.getAndIncrement(owner);
                                            final long retrySize = fo.b;
                                            final long retryId = retryIndex / retrySize;
                                            final int retrySlot = (int) (retryIndex % retrySize);
                                            if (retrySegment.d != retryId) {
                                                final kr found = owner.i(retryId, retrySegment);
                                                if (found == null) {
                                                    continue;
                                                }
                                                retrySegment = found;
                                            }
                                            final Object retryCell = owner.J(retrySegment, retrySlot, retryIndex, this);
                                            if (retryCell == fo.m) {
                                                this.a(retrySegment, retrySlot);
                                                break resume;
                                            }
                                            if (retryCell == fo.o) {
                                                if (retryIndex < owner.p()) {
                                                    retrySegment.a();
                                                }
                                                continue;
                                            }
                                            if (retryCell == fo.n) {
                                                // A fo.n result while registering as the waiter
                                                // throws.
                                                throw new IllegalStateException("unexpected");
                                            }
                                            retrySegment.a();
                                            this.e = retryCell;
                                            break;
                                        }
                                    } else {
                                        target.a();
                                        this.e = retried;
                                    }
                                    // An element arrived without waiting, so f is cleared and the
                                    // continuation resumes with TRUE.
                                    this.f = null;
                                    continuation.k(Boolean.TRUE, null);
                                }
                            } catch (Throwable error) {
                                // On any throwable the continuation gets C() before the error is
                                // rethrown.
                                continuation.C();
                                throw error;
                            }
                        }
                        return continuation.t();
                    }
                    target.a();
                    this.e = cell;
                    break;
                }
                // Reached when the no-waiter attempt returns fo.m.
                ih.t("unreachable");
                return null;
            }
        }
        return hasValue;
    }

    /**
     * Must follow b. It takes the fetched element and resets e to fo.p, so the next element needs
     * another b. After a close it throws the result of g.m().
     */
    public final Object c() {
        final Object current = this.e;
        final ok0 noValue = fo.p;
        if (current != noValue) {
            this.e = noValue;
            if (current == fo.l) {
                final Throwable error = this.g.m();
                int recoveryFlag = i43.a;
                throw sneakyThrow(error);
            }
            return current;
        }
        ih.t("`hasNext()` has not been invoked");
        return null;
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
