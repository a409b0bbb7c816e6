/*
 * Holds at most one Entry2, keyed by its long field a. It returns the entry's value b when asked
 * for a matching id. On release it clears the entry and passes the value to the
 * SuspendActionRunner source.
 */
package unnamed;

import java.io.Serializable;

public final class CacheSlot<Value> {
	public final Serializable source;
	public Object entry;
	public boolean active;

	public CacheSlot(String source, String entry, boolean active) {
		this.source = source;
		this.entry = entry;
		this.active = active;
	}

	public CacheSlot(SuspendActionRunner source) {
		this.source = source;
	}

	public final Object rotateCardForId(long j) {
		Entry2 entry2 = (Entry2) entry;
		if (entry2 != null) {
			if (!(entry2.a == j)) {
				entry2 = null;
			}
			if (entry2 != null) {
				return (Value) entry2.b;
			}
		}
		return null;
	}

	public final Object getCard() {
		Entry2 entry2 = (Entry2) entry;
		if (entry2 != null) {
			return (Value) entry2.b;
		}
		return null;
	}

	public final void release(Object value) {
		// Throws NullPointerException for a null value before the slot is read.
		value.getClass();
		Entry2 entry2 = (Entry2) entry;
		if (entry2 != null) {
			// This is a reference comparison, so only the exact stored object releases the slot
			// and reaches the runner.
			if (!(((Value) entry2.b) == value)) {
				return;
			}
			entry = null;
			((SuspendActionRunner) source).apply(value);
		}
	}
}
