package unnamed;

/** A one-argument function under another name; Encoder does the calling. */
public interface UnaryFunction extends Encoder {
}
