/*
 * Invokable variant that also accepts exactly three untyped arguments and returns an Object.
 */
package unnamed;

public interface ThreeArgFunction extends Invokable {
    Object invoke3(Object arg1, Object arg2, Object arg3);
}
