/*
 * Modifier element that carries a hover icon Binding. g builds a fresh PointerHoverIconModifier
 * node from the icon, and h copies a changed icon into an existing node. equals and hashCode
 * depend on the icon alone, so two elements with equal icons count as the same.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierNodeElement2 {
	public final Binding icon;

	public PointerHoverIconModifierElement(Binding icon) {
		this.icon = icon;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof PointerHoverIconModifierElement) && icon.equals(((PointerHoverIconModifierElement) obj).icon);
	}

	@Override
	public ModifierNodeBase g() {
		return new PointerHoverIconModifier(icon, null);
	}

	public int hashCode() {
		// 1237 is the hash of overrideDescendants == false
		return icon.hashCode() * 31 + 1237;
	}

	public String toString() {
		return "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=" + false + ")";
	}

	@Override
	public void h(ModifierNodeBase modifierNodeBase) {
		PointerHoverIconModifier node = (PointerHoverIconModifier) modifierNodeBase;
		Binding current = node.fallbackSource;
		Binding icon2 = this.icon;
		if (!ObjectsUtil.objectsEqual(current, icon2)) {
			node.fallbackSource = icon2;
			// The new icon is always stored, but a refresh is requested only while the node's
			// pending flag is set.
			if (node.pending) {
				node.requestRefresh();
			}
		}
	}
}
