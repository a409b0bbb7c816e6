package unnamed;

/**
 * Two-argument callback. Implementations here cast both arguments themselves.
 */
public interface SuspendBiFunction extends Invokable {
    Object invoke(Object obj, Object obj2);
}
