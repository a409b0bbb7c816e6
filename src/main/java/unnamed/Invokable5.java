/*
 * Callable that takes five arbitrary arguments and returns an object.
 */
package unnamed;

public interface Invokable5 extends Invokable {
    Object invoke5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
