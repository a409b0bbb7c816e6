/*
 * Composable element chain: then returns this unchanged when given ModifierScope.INSTANCE,
 * otherwise pairs both in a CombinedElement.
 */
package unnamed;

public interface ModifierElement {
    default ModifierElement then(ModifierElement modifierElement) {
        return modifierElement == ModifierScope.INSTANCE ? this : new CombinedElement(this, modifierElement);
    }

    Object fold(SuspendBiFunction function2, Object obj);

    boolean matches(Encoder function1);
}
