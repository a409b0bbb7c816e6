package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function (a composable lambda's scope, composer and change flags): implementers
 * write either invoke3 or invoke, and each name calls the other.
 */
public interface TriFunction extends ThreeArgFunction, Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke3(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return invoke3(arg1, arg2, arg3);
    }
}
