/*
 * Holds a layout tree, an autofill registry, callbacks and a queue of pending autofill nodes.
 * newSession opens a session over the registry and tree. applyChanges visits each queued node and
 * compares the root's current autofill state with a previous state. It checks the type, text,
 * toggle and picker values: a value that appears registers the node with the host, one that
 * disappears unregisters it, and one that changes is pushed to the host's manager. It then fires
 * activate or deactivate when the active key's presence flips.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class SessionAutofill {
	public final LayoutNodeBase tree;
	public final AutofillRegistry registry;
	public final AutofillCallbacks callbacks;
	public final PendingQueue pending;

	public SessionAutofill(LayoutNodeBase tree, AutofillRegistry registry, AutofillCallbacks callbacks) {
		this.tree = tree;
		this.registry = registry;
		this.callbacks = callbacks;
		this.pending = new PendingQueue(2);
	}

	public final AutofillSession newSession() {
		AutofillState initial = new AutofillState();
		// Each session begins from a newly built AutofillState.
		return new AutofillSession(this.registry, false, this.tree, initial);
	}

	/**
	 * old may be null, in which case every old value reads as null, so any value now present
	 * registers the node.
	 */
	public final void applyChanges(LayoutNodeBase root, AutofillState old) {
		PendingQueue pending = this.pending;
		Object[] arr = pending.items;
		// The array and count are read once, so nodes queued during this pass are not visited.
		for(int i = 0,l = pending.count; i < l; i++) {
			AutofillNode node = (AutofillNode)arr[i];
			// Throws NullPointerException if a queued slot holds null.
			node.getClass();
			// The state comes from root, not from the node, and may be null.
			AutofillState state = root.getAutofillState();

			int id = root.id;
			ChainedSource host = node.source;
			Owner owner = node.owner;

			//autofill type changes
			AutofillType oldType = (old != null) ? (AutofillType)old.values.get(AutofillKeys.TYPE_KEY) : null;
			AutofillType newType = (state != null) ? (AutofillType)state.values.get(AutofillKeys.TYPE_KEY) : null;
			// When the type stays NONE, the text, toggle and picker checks are skipped entirely.
			if (AppScreens.objectsEqual(newType, LockdownBootstrap.NONE)) {
				if (!AppScreens.objectsEqual(oldType, LockdownBootstrap.NONE)) {
					//type was updated to none
					//pull from host
					host.updateAutofill(owner, id, false);
				}
			} else {
				if (AppScreens.objectsEqual(oldType, LockdownBootstrap.NONE) && !AppScreens.objectsEqual(newType, LockdownBootstrap.NONE)) {
					//updating from none
					host.updateAutofill(owner, id, true);
				}

				//check text value
				TextValue oldText = (old != null) ? (TextValue)old.values.get(AutofillKeys.TEXT_KEY) : null;
				String oldVal = (oldText != null) ? oldText.text : null;
				TextValue newText = (state != null) ? (TextValue)state.values.get(AutofillKeys.TEXT_KEY) : null;
				String newVal = (newText != null) ? newText.text : null;
				// Compares references, not contents. Example: with type TEXT_TYPE, old "a" and new
				// "ab", the truncated "ab" is pushed; the same change on a non-text type sends
				// nothing.
				if (oldVal != newVal) {
					//text val changed
					if (oldVal == null) {
						//hasn't been registered
						host.updateAutofill(owner, id, true);
					} else if (newVal == null) {
						//text removed
						host.updateAutofill(owner, id, false);
					} else if (AppScreens.objectsEqual(newType, LockdownBootstrap.TEXT_TYPE)) {
						//push to host, only for text fields
						AutofillValue value = AutofillValue.forText(UiScreensKt.truncateForDisplay(newVal));
						host.getManager().notifyValueChanged(owner, id, value);
					}
				}

				//check toggle
				ToggleState oldToggle = (old != null) ? ((ToggleState)old.values.get(AutofillKeys.TOGGLE_KEY)) : null;
				ToggleState newToggle = (state != null) ? (ToggleState)state.values.get(AutofillKeys.TOGGLE_KEY) : null;
				if (oldToggle != newToggle) {
					//toggle state changed
					if (oldToggle == null) {
						//not registered
						host.updateAutofill(owner, id, true);
					} else if (newToggle == null) {
						//toggle unset
						host.updateAutofill(owner, id, false);
					} else if (AppScreens.objectsEqual(newType, LockdownBootstrap.TOGGLE_TYPE)) {
						//push to host, only for toggle fields
						Boolean boolVal = null;
						// Ordinal 0 maps to TRUE and ordinal 1 to FALSE; any other ordinal leaves
						// boolVal null, so nothing is pushed.
						switch (newToggle.ordinal()) {
							case 0: {
								boolVal = Boolean.TRUE;
								break;
							}
							case 1: {
								boolVal = Boolean.FALSE;
								break;
							}
						}
						if (boolVal != null) {
							AutofillValue value = AutofillValue.forToggle(boolVal);
							host.getManager().notifyValueChanged(owner, id, value);
						}
					}
				}

				//check picker
				PickerValue oldPicker = (old != null) ? ((PickerValue)old.values.get(AutofillKeys.VALUE_KEY)) : null;
				PickerValue newPicker = (state != null) ? ((PickerValue)state.values.get(AutofillKeys.VALUE_KEY)) : null;
				// Unlike the text and toggle checks, pickers are compared with objectsEqual, and
				// any change is pushed without checking the type.
				if (!AppScreens.objectsEqual(oldPicker, newPicker)) {
					//picker state changed
					if (oldPicker == null) {
						//not registered
						host.updateAutofill(owner, id, true);
					} else if (newPicker == null) {
						//picker unset
						host.updateAutofill(owner, id, false);
					} else {
						//push to host
						AutofillValue value = newPicker.value;
						host.getManager().notifyValueChanged(owner, id, value);
					}
				}
			}

			//active might have also switched
			boolean oldActive = old != null && old.values.has(AutofillKeys.ACTIVE_KEY);
			boolean newActive = state != null && state.values.has(AutofillKeys.ACTIVE_KEY);
			if (oldActive != newActive) {
				if (newActive) {
					//activate
					node.handler.activate(id);
				} else {
					//deactivate
					node.handler.deactivate(id);
				}
			}
		}
	}
}
