package unnamed;

// Stand-in for Compose UI's FontWeight under the name the text nodes give it (vs0 is the weight):
// regular is FontWeight.Normal.
public interface WeightSpec {
    WeightSpec regular = vs0.j;
}
