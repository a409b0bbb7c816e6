package unnamed;

// Stand-in for Compose foundation's IndicationNodeFactory: makes the node that shows an indication
// (a ripple) for the interactions of a source.
public interface ShadowFactory {
    Holder create(SpecProvider interactionSource);
}
