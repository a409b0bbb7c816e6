package unnamed;

// Stand-in for Kotlin's KFunction, the type a function reference reflects as.
public interface ReflectiveFunction {
}
