package unnamed;

import java.util.ArrayList;

public final class ListenerUnregistrar {
	public final Object listener;

	public ListenerUnregistrar(Object listener) {
		this.listener = listener;
	}

	public final void removeListener() {
		final gu0 f = (gu0) listener;
		synchronized (Listeners.c) {
			Iterable h = Listeners.h;
			h.getClass();
			// A new list replaces Listeners.h under the Listeners.c lock, so the old list is never
			// changed while someone iterates it.
			ArrayList arrayList = new ArrayList(CollectionUtil.sizeOf(h));
			boolean z = false;
			for (Object obj : h) {
				boolean z2 = true;
				// only the first matching listener is dropped
				if (!z && ObjectsUtil.objectsEqual(obj, f)) {
					z = true;
					z2 = false;
				}
				if (z2) {
					arrayList.add(obj);
				}
			}
			Listeners.h = arrayList;
		}
	}

	// As the swipe-up card's accessibility action: runs the card's swipe-up callback, as a swipe does.
	public final boolean perform(android.view.View view) {
		ObjectFactory onSwipeUp = ((SwipeUpCardView) listener).getOnSwipeUp();
		if (onSwipeUp != null) {
			onSwipeUp.create();
		}
		return true;
	}
}
