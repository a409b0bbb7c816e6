/*
 * Holds one value that collectors observe. k swaps the state under the lock and then wakes every
 * collector slot, while a loops forever, emitting each new value and suspending between updates.
 * Null is stored as the sentinel a51.o and mapped back on read. Each slot's a field holds xs3.V
 * when idle, xs3.W when an update came in that the collector has not seen, or a suspended bq. The
 * counter i lets only one updater at a time walk the slots.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive

class v43(
    value: Any?
) : t2(), sp0, su0, t43, to1 {
	/** Update counter; an odd value means an update is still notifying the slots. */
	@JvmField
	var i = 0

	@Volatile
    private var state: Any? = value

	override suspend fun a(tp: tp0<Any?>): Nothing {
		val slot = c() as w43
		try {
			val job = coroutineContext[z6.Z]
			var oldState: Any? = null
			while (true) {
				val newState = state
				if (job != null && !job.isActive) {
					job.ensureActive()
				}
				// Consecutive equal states are emitted once, so rapid updates are merged.
				if (oldState == null || oldState != newState) {
					tp.j(if (newState === a51.o) null else newState)
					oldState = newState
				}
				// Suspend until the next update unless one is already pending
				if (slot.a.getAndSet(xs3.V) !== xs3.W) {
					suspendCoroutineUninterceptedOrReturn<Unit> { u ->
						val bq1 = bq(1, ro.B(u))
						bq1.v()
						val pending = slot.a
						// Publishes the continuation; if an updater set W in the meantime, it
						// resumes right away instead of waiting.
						while (!pending.compareAndSet(xs3.V, bq1)) {
							if (pending.get() !== xs3.V) {
								bq1.i(Unit)
								break
							}
						}
						bq1.t()
					}
				}
			}
		} finally {
			f(slot)
		}
	}

	override fun b(context: m40, capacity: Int, onBufferOverflow: yn): sp0 {
		// Capacity 0, 1 or -2 with DROP_OLDEST, or 0 or -3 with SUSPEND, returns this unchanged;
		// other settings are wrapped in cr.
		if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == yn.DROP_OLDEST ||
			(capacity == 0 || capacity == -3) && onBufferOverflow == yn.SUSPEND) {
			return this
		}
		return cr(this, context, capacity, onBufferOverflow)
	}

	override fun d(): u2 {
		return w43()
	}

	@Suppress("UNCHECKED_CAST")
    override fun e(): Array<u2?> {
        return arrayOfNulls<w43>(2) as Array<u2?>
	}

	override val value: Any?
		get() {
            val o = a51.o
            val current = state
            return if (current === o) null else current
        }

	fun h(o: Any?, o1: Any?): Boolean {
		val o2 = a51.o
        return k(o ?: o2, o1 ?: o2)
	}

	fun i(o: Any?) {
		k(null, o ?: a51.o)
	}

    override suspend fun j(o: Any?) {
        i(o)
    }

	/**
	 * Stores [o1] when the current state equals [o] (or always when [o] is null)
	 * and wakes up the waiting collectors.
	 */
	fun k(o: Any?, o1: Any?): Boolean {
		var curSequence = 0
		var curSlots: Array<u2?>? = null
		synchronized(this) {
			val cur = state
			// A non-null expected value must match; an unchanged state returns true without
			// notifying anyone.
			if (o != null && cur != o) return false
			if (cur == o1) return true
			state = o1
			val i1 = this.i
			if ((i1 and 1) != 0) {
				// Another update is notifying the slots and will pick up the new state
				this.i = i1 + 2
				return true
			}
			curSequence = i1 + 1
			this.i = curSequence
			curSlots = this.e
		}
		while (true) {
			@Suppress("UNCHECKED_CAST")
			val ws = curSlots as Array<w43?>?
			if (ws != null) {
				for (w in ws) {
					if (w != null) {
						val pending = w.a
						while (true) {
							// A null or W slot needs nothing; V becomes W so the collector sees
							// the update; a waiting continuation is reset to V and resumed.
							val o2 = pending.get() ?: break
							if (o2 === xs3.W) break
							if (o2 === xs3.V) {
								if (pending.compareAndSet(o2, xs3.W)) break
								continue
							}
							if (pending.compareAndSet(o2, xs3.V)) {
								(o2 as bq<*>).i(Unit)
								break
							}
						}
					}
				}
			}
			synchronized(this) {
				val i1 = this.i
				// If no update came in during the walk, i becomes even and the call ends; e.g. i
				// goes 1 to 3 during the walk, the loop rescans with 3, then sets 4.
				if (i1 == curSequence) {
					this.i = curSequence + 1
					return true
				}
				curSlots = this.e
				curSequence = i1
			}
		}
	}
}
