package unnamed;

/** A function reference a button runs when clicked (FunctionReference is one). */
public interface ButtonRef {
}
