package unnamed;

// Stand-in for Compose UI's SubcomposeSlotReusePolicy under its shrunk name: which slots a
// subcomposition keeps for reuse; the stand-in keeps none.
public class eo1 {
}
