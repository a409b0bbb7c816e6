package unnamed;

// Stand-in for Compose foundation's row and column scope as IntrinsicModifier implements it: it
// gives a modifier its layout weight.
public interface ModifierProvider {
    ModifierElement modify(ModifierElement element, boolean enabled);
}
