/*
 * Appends a ComposeWeight of 1.0 with true to any element; the enabled flag is ignored.
 */
package unnamed;

public final class IntrinsicModifier implements ModifierProvider {
   @Override
   public final ModifierElement modify(ModifierElement element, boolean enabled) {
      return element.then(new ComposeWeight(1.0F, true));
   }
}
