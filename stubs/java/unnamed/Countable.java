package unnamed;

// Stand-in for Kotlin's FunctionBase: a function that knows how many parameters it takes.
public interface Countable {
    int getArity();

    // The same count under the name some callers read it by.
    default int arity() {
        return getArity();
    }
}
