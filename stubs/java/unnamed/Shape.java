package unnamed;

// Stand-in for Compose UI's Shape under the name its callers use here (dy0 is its R8 name).
public interface Shape extends dy0, LayerShape, bw2 {
}
