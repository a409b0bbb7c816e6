package unnamed;

/**
 * A function of three untyped Object arguments returning an Object.
 */
public interface ThreeArgFunction extends Invokable, Lambda3 {
    Object invoke3(Object arg1, Object arg2, Object arg3);

    // Kotlin's Function3 (Lambda3, as the composable lambda calls its content) is the same call.
    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return invoke3(arg1, arg2, arg3);
    }
}
