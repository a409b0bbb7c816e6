package unnamed;

// Stand-in for the float source a FloatCache accumulates from (its second constructor): the amount
// it produces for a delta.
public interface FloatProducer {
    float produce(float delta);
}
