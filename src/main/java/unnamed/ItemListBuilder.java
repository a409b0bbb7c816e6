/*
 * Adds entries to a shared item list, then passes the same holder on to the next link. f appends a
 * settings entry when enabled is true and a category page when state is active with kind
 * Categories. Only after that does it call next.f, so these entries come before anything the next
 * link adds.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListBuilder implements cu0 {
	public final boolean enabled;
	public final DistractionInfo state;
	public final cu0 next;
	public final DistractionModel navigator;
	public final CategoryLabels scope;
	public final DistractionCallbacks settings;
	public final boolean showAll;
	public final Integer limit;

	public ItemListBuilder(boolean enabled, DistractionInfo state,
			cu0 next, DistractionModel navigator,
			CategoryLabels scope, DistractionCallbacks settings, boolean showAll,
			Integer limit) {
		this.enabled = enabled;
		this.state = state;
		this.next = next;
		this.navigator = navigator;
		this.scope = scope;
		this.settings = settings;
		this.showAll = showAll;
		this.limit = limit;
	}

	public final Object f(Object o) {
		ItemsHolder builder = (ItemsHolder) o;
		ArrayList list = builder.items;

		Object lambda;

		if(this.enabled) {
			lambda = new SettingsNavigator(this.navigator, this.scope,
					this.settings, (byte) 10);

			list.add(new mz(-1285271935, true, lambda));
		}

		// Both tests must hold, so an inactive state adds nothing even when its kind is
		// Categories.
		if(this.state.isActive() && this.state.kind() == DistractionKind.Categories) {
			lambda = new CategoryPage(this.state, this.scope,
					this.showAll, this.limit, this.settings);

			list.add(new mz(-1310327880, true, lambda));
		}

		this.next.f(builder);
		return mk3.a;
	}
}
