package unnamed;

// Stand-in for Kotlin's FunctionBase: a function that knows how many parameters it takes.
public interface Countable {
    int getArity();
}
