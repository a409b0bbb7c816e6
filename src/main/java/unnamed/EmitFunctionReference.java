/*
 * Function reference to ResultHandler's emit that can be called as a three-argument function.
 * INSTANCE is the shared object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends FunctionReference implements ThreeArgFunction {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, ResultHandler.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // The first argument is the receiver. The value and the continuation are handed to handle,
        // and its result is returned unchanged.
        return ((ResultHandler) obj).handle(obj2, (Continuation) obj3);
    }
}
