package unnamed;

// Stand-in for Compose UI's MeasurePolicy under the name the flow layout casts its policy to.
public interface MeasureRule extends zi2 {
}
