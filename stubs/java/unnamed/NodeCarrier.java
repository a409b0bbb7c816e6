package unnamed;

// Stand-in for the modifier element whose node a NodeHolder hands out.
public class NodeCarrier {
    public ModifierNodeBase node;
}
