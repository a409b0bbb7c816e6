package unnamed;

/**
 * A three-argument function (a composable lambda's scope, composer and change flags): implementers
 * write either invoke3 or invoke, and each name calls the other. It is the Lambda3 that a
 * composable lambda calls its content as.
 */
public interface TriFunction extends ThreeArgFunction, Lambda3 {
    @Override
    default Object invoke3(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return invoke3(arg1, arg2, arg3);
    }
}
